package unnamed;

/**
 * The view model whose failure step is SwitchCallback 26 (ListingUiState): no screen or body file
 * names it, so it holds only that state; the view model it stands for extends it once one does.
 */
public abstract class ListingViewModel extends EventViewModel {
    public final n05 uiState;

    protected ListingViewModel(ListingUiState initial) {
        this.uiState = new n05(initial);
    }
}
