package unnamed;

/**
 * A detail screen's state as ScreenUtils.showViewModelContent reads it: loading, the message shown
 * meanwhile or on failure (null: the screen's own text), and the pending one-off result (flow).
 * SessionUiState is one.
 */
public abstract class UiState {
    public final boolean loading;
    public final String message;
    public final StateEvent flow;

    protected UiState(boolean loading, String message, StateEvent flow) {
        this.loading = loading;
        this.message = message;
        this.flow = flow;
    }
}
