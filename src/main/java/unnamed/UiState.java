package unnamed;

/**
 * A screen state as the load-board detail screen (ScreenUtils) reads it: whether it loads, the
 * message to show, and the event its effect is keyed on. SessionUiState is one.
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
