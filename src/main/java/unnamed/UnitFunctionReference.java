/*
 * Adapts three no-argument SearchViewModel methods to Callback0; the receiver is cast to
 * SearchViewModel on each call and kind chooses the method.
 */
package unnamed;

/** References to SearchViewModel's filter and screen actions (applyFilter, clearFilter, onScreenVisible); kind picks the method. */
public final class UnitFunctionReference extends CallableRef implements Callback0 {
    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = (SearchViewModel) this.receiver;
        // kind 0 calls applyFilter and 1 calls clearFilter; every other value, not just 2, falls
        // to onScreenVisible, so no kind makes this throw.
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
