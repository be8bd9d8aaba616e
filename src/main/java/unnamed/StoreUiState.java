package unnamed;

/**
 * The wallet top-up screen's state (StoreViewModel): the wallet shown, the amount typed, whether
 * the wallet is loading, the last error and whether a top-up is being submitted. Every value is a
 * TopUpState (its other name), since the view model reads it under both names.
 */
public abstract class StoreUiState {
    public final WalletResponse wallet;
    public final String amountText;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isSubmitting;

    public StoreUiState(WalletResponse wallet, String amountText, boolean isLoading, String errorMessage, boolean isSubmitting) {
        amountText.getClass();
        this.wallet = wallet;
        this.amountText = amountText;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSubmitting = isSubmitting;
    }

    /** A copy with the fields whose bit is clear in mask replaced (bit 0 is wallet). */
    public static StoreUiState copy(StoreUiState state, WalletResponse wallet, String amountText, boolean isLoading, String errorMessage, boolean isSubmitting, int mask) {
        return new TopUpState(
                (mask & 1) != 0 ? state.wallet : wallet,
                (mask & 2) != 0 ? state.amountText : amountText,
                (mask & 4) != 0 ? state.isLoading : isLoading,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.isSubmitting : isSubmitting);
    }

    /** copy under its synthetic name. */
    public static StoreUiState copy$default(StoreUiState state, WalletResponse wallet, String amountText, boolean isLoading, String errorMessage, boolean isSubmitting, int mask) {
        return copy(state, wallet, amountText, isLoading, errorMessage, isSubmitting, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreUiState)) {
            return false;
        }
        StoreUiState state = (StoreUiState) other;
        return Objects2.equals(this.wallet, state.wallet) && this.amountText.equals(state.amountText)
                && this.isLoading == state.isLoading && Objects2.equals(this.errorMessage, state.errorMessage)
                && this.isSubmitting == state.isSubmitting;
    }

    @Override
    public final int hashCode() {
        int result = this.wallet == null ? 0 : this.wallet.hashCode();
        result = result * 31 + this.amountText.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        return result * 31 + Boolean.hashCode(this.isSubmitting);
    }

    @Override
    public final String toString() {
        return "StoreUiState(wallet=" + this.wallet + ", amountText=" + this.amountText + ", isLoading=" + this.isLoading
                + ", errorMessage=" + this.errorMessage + ", isSubmitting=" + this.isSubmitting + ")";
    }
}
