package unnamed;

/** StoreUiState under the name the wallet's top-up bodies read it by (WalletUiState, and so TopUpState, extends it). */
public abstract class StoreState extends StoreUiState {
    public StoreState(WalletResponse wallet, String amountText, boolean isLoading, String errorMessage, boolean isSubmitting) {
        super(wallet, amountText, isLoading, errorMessage, isSubmitting);
    }

    /** StoreUiState.copy$default typed as these readers hold it. */
    public static StoreState copy$default(StoreState state, WalletResponse wallet, String amountText, boolean isLoading, String errorMessage, boolean isSubmitting, int mask) {
        return (StoreState) StoreUiState.copy(state, wallet, amountText, isLoading, errorMessage, isSubmitting, mask);
    }
}
