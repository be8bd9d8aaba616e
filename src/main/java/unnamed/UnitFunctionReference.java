package unnamed;

/** References to SearchViewModel's filter and screen actions (applyFilter, clearFilter, onScreenVisible); kind picks the method. */
public final class UnitFunctionReference implements Callback0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** Equal to the same method bound to the same receiver, like a Kotlin bound reference. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof UnitFunctionReference && ((UnitFunctionReference) other).receiver == receiver && ((UnitFunctionReference) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = (SearchViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.applyFilter();
                break;
            case 1:
                viewModel.clearFilter();
                break;
            default:
                viewModel.onScreenVisible();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
