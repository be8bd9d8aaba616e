package unnamed;

/** A checkable option of the cargo section's lists (a vehicle type): its label, its key and its group; choosing it hands on the key. */
public final class SelectableOption extends CitySelection {
    public final String key;
    public final String label;

    public SelectableOption(String key, String label, String group) {
        super(key, group);
        this.key = key;
        this.label = label;
    }
}
