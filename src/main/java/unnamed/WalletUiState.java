package unnamed;

/**
 * StoreUiState under the name the wallet screen reads it by: loading and error are isLoading and
 * errorMessage under the names that screen reads (TopUpState, every state's class, extends it).
 */
public abstract class WalletUiState extends StoreState {
    public final boolean loading;
    public final String error;

    public WalletUiState(WalletResponse wallet, String amountText, boolean isLoading, String errorMessage, boolean isSubmitting) {
        super(wallet, amountText, isLoading, errorMessage, isSubmitting);
        this.loading = isLoading;
        this.error = errorMessage;
    }
}
