package unnamed;

/** Reference to SearchViewModel.onOriginCitySelected(LookupItem) (kind 0), the origin dropdown's selection. */
public final class SelectionFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Callback1 {
    public final int kind;

    public SelectionFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        ((SearchViewModel) this.receiver).onOriginCitySelected((LookupItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
