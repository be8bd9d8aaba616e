package unnamed;

/** Reference to SearchViewModel.onOriginCitySelected(LocationRequest2) (kind 0), the origin dropdown's selection. */
public final class SelectionFunctionReference implements Callback1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public SelectionFunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** Equal to the same method bound to the same receiver, like a Kotlin bound reference. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectionFunctionReference && ((SelectionFunctionReference) other).receiver == receiver && ((SelectionFunctionReference) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    @Override
    public final Object invoke(Object item) {
        ((SearchViewModel) this.receiver).onOriginCitySelected((LocationRequest2) item);
        return kotlin.Unit.INSTANCE;
    }
}
