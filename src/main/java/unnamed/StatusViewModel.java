package unnamed;

/**
 * The view model whose failure step is SwitchCallback 8 (StatusUiState): no screen or body file
 * names it, so it holds only that state; the view model it stands for extends it once one does.
 */
public abstract class StatusViewModel extends EventViewModel {
    public final n05 uiState;

    protected StatusViewModel(StatusUiState initial) {
        this.uiState = new n05(initial);
    }
}
