package unnamed;

/** A bound one-argument method reference; kind 21 is the ticket detail's LinkResolver::resolve (an attachment's address). */
public final class MethodRef extends CallableRef implements BoundFunction {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object apply(Object value) {
        return ((LinkResolver) receiver).resolve((String) value);
    }
}
