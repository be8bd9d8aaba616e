package unnamed;

/** Reference to SearchViewModel.onOriginCitySelected(LocationRequest2) (kind 0), the origin dropdown's selection. */
public final class SelectionFunctionReference extends CallableRef implements Callback1 {
    public SelectionFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object invoke(Object item) {
        ((SearchViewModel) this.receiver).onOriginCitySelected((LocationRequest2) item);
        return kotlin.Unit.INSTANCE;
    }
}
