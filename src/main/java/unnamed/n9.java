package unnamed;

/** A no-argument method reference under its R8 name; kind 4 is ThumbnailCache::refresh. */
public final class n9 extends CallableRef implements fx1 {

    public n9(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default:
                ((ThumbnailCache) this.receiver).refresh();
                return Unit.INSTANCE;
        }
    }
}
