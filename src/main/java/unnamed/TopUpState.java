package unnamed;

/** StoreUiState (and WalletUiState) under the name StoreViewModel starts from: no wallet yet and no amount typed. */
public final class TopUpState extends WalletState {
    public TopUpState() {
        this(null, "", false, null, false);
    }

    public TopUpState(WalletResponse wallet, String amountText, boolean isLoading, String errorMessage, boolean isSubmitting) {
        super(wallet, amountText, isLoading, errorMessage, isSubmitting);
    }
}
