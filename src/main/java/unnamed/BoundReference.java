package unnamed;

/**
 * The frame of the app's bound method references (Kotlin's FunctionReferenceImpl as R8 left it): the receiver, the
 * method's name and the kind that picks the method. Equal to the same method bound to the same receiver, like a
 * Kotlin bound reference.
 */
public abstract class BoundReference {
    public final Object receiver;
    public final String name;
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((BoundReference) other).receiver == receiver
                && ((BoundReference) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }
}
