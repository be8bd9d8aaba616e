package unnamed;

/** HasDefaultViewModelProviderFactory's default creation extras under the names the recovered code reads them by. */
public interface ExtrasOwner extends ExtrasProvider {
    default ViewModelExtras getDefaultExtras() {
        return defaultExtras();
    }
}
