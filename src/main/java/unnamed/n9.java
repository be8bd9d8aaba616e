package unnamed;

/** A no-argument method reference under its R8 name (receiver, owner, name, signature, flags); kind 4 is ThumbnailCache::refresh. */
public final class n9 implements fx1, tx1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public n9(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default:
                ((ThumbnailCache) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }

    /** Method references compare equal when they name the same method of the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other instanceof n9 && ((n9) other).receiver == receiver && ((n9) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
