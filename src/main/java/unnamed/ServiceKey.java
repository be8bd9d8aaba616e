package unnamed;

/** The key OptionListView.forName looks a logger up by: the library name and its variant. */
public final class ServiceKey {
    public final String name;
    public final int variant;

    public ServiceKey(String name, int variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ServiceKey && ((ServiceKey) obj).name.equals(name) && ((ServiceKey) obj).variant == variant;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + variant;
    }
}
