package unnamed;

/**
 * The state whose view model's failure step is SwitchCallback 26: a loading flag and the error's
 * message. No screen file names it; copy replaces both.
 */
public final class ListingUiState {
    public final boolean isLoading;
    public final String errorMessage;

    public ListingUiState(boolean isLoading, String errorMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public static ListingUiState copy(ListingUiState state, boolean isLoading, String errorMessage) {
        state.getClass();
        return new ListingUiState(isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ListingUiState && ((ListingUiState) other).isLoading == isLoading
                && Intrinsics.areEqual(((ListingUiState) other).errorMessage, errorMessage));
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoading) * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "ListingUiState(isLoading=" + isLoading + ", errorMessage=" + errorMessage + ')';
    }
}
