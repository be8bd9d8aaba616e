package unnamed;

/**
 * The state whose view model's failure step is SwitchCallback 8: a loading flag and a second flag
 * that a failure also clears. No screen file names it; copy replaces both.
 */
public final class StatusUiState {
    public final boolean isLoading;
    public final boolean isActive;

    public StatusUiState(boolean isLoading, boolean isActive) {
        this.isLoading = isLoading;
        this.isActive = isActive;
    }

    public static StatusUiState copy(StatusUiState state, boolean isLoading, boolean isActive) {
        state.getClass();
        return new StatusUiState(isLoading, isActive);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StatusUiState && ((StatusUiState) other).isLoading == isLoading && ((StatusUiState) other).isActive == isActive);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoading) * 31 + Boolean.hashCode(isActive);
    }

    @Override
    public final String toString() {
        return "StatusUiState(isLoading=" + isLoading + ", isActive=" + isActive + ')';
    }
}
