package unnamed;

/** The per-library logger ML Kit's LazyInstanceMap hands out (OptionListView.forName): created once per key. */
public final class ServiceResult {
    public final ServiceKey key;

    public ServiceResult(ServiceKey key) {
        this.key = key;
    }
}
