/*
 * Immutable UI state made of an app gate, an optional remote config and a loading flag, with value
 * equality across all three fields.
 */
package unnamed;

public final class RemoteConfigUiState{

    public final AppGate appGate;
    public final RemoteConfig config;
    public final boolean isLoading;

    public RemoteConfigUiState(
            AppGate appGate,
            RemoteConfig config,
            boolean isLoading
    ) {
        this.appGate = appGate;
        this.config = config;
        this.isLoading = isLoading;
    }

    /**
     * Builds a copy that changes only isLoading and keeps the same appGate and config references.
     */
    public static RemoteConfigUiState copy(RemoteConfigUiState state, boolean isLoading) {
        return new RemoteConfigUiState(state.appGate, state.config, isLoading);
    }


    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RemoteConfigUiState) {
                final RemoteConfigUiState remoteConfigUiState = (RemoteConfigUiState) o;
                if (Objects2.areEqual(this.appGate, remoteConfigUiState.appGate)&& Objects2.areEqual(this.config, remoteConfigUiState.config) && this.isLoading == remoteConfigUiState.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as ((appGate·31 + config hash, or 0 when config is null)·31) +
        // isLoading hash. appGate is dereferenced without a null check.
        int hashCode = this.appGate.hashCode() * 31;
        RemoteConfig remoteConfig = this.config;
        return Boolean.hashCode(this.isLoading) + ((hashCode + (remoteConfig == null ? 0 : remoteConfig.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RemoteConfigUiState(appGate=" + this.appGate + ", config=" + this.config + ", isLoading=" + this.isLoading + ")";
    }
}
