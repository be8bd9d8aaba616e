package unnamed;

/** A bound one-argument method reference; kind 21 is the ticket detail's LinkResolver::resolve (an attachment's address). */
public final class MethodRef implements BoundFunction {
    public final Object receiver;
    public final String name;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** Equal to the same method bound to the same receiver, like a Kotlin bound reference. */
    @Override
    public boolean equals(Object other) {
        return other instanceof MethodRef && ((MethodRef) other).receiver == receiver && ((MethodRef) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((LinkResolver) receiver).resolve((String) value);
    }
}
