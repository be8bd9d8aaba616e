package unnamed;

/**
 * launchTimed's failure handler for the load detail's steps (DetailCoroutineStep): the action's loading
 * flag is cleared (kind 3); the error itself is reported by launchTimed.
 */
public final class DetailLoadingAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DetailViewModel viewModel;
    public final int kind;

    public DetailLoadingAction(DetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        n05 state = viewModel.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, DetailState.copy((DetailState) current, false, false, null, null, null, null, null, false, null, 509)));
        return kotlin.Unit.INSTANCE;
    }
}
