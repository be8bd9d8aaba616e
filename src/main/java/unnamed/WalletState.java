package unnamed;

/** StoreUiState (WalletUiState) under the name the wallet screen's body reads it by; TopUpState extends it. */
public abstract class WalletState extends WalletUiState {
    public WalletState(WalletResponse wallet, String amountText, boolean isLoading, String errorMessage, boolean isSubmitting) {
        super(wallet, amountText, isLoading, errorMessage, isSubmitting);
    }
}
