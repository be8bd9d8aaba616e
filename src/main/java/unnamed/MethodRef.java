package unnamed;

/**
 * A bound one-argument method reference; kind 21 is the ticket detail's LinkResolver::resolve (an attachment's address).
 * It is a gx1: the ticket thread (ComposeLambda4 23) casts it to one.
 */
public final class MethodRef extends CallableRef implements BoundFunction, gx1 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    /** apply and invoke reach this through gx1's defaults. */
    @Override
    public Object i(Object value) {
        return ((LinkResolver) receiver).resolve((String) value);
    }
}
