package unnamed;

/** A checkable option of the cargo section's lists (a vehicle type): its label and its key; choosing it hands on the key. */
public final class SelectableOption extends CitySelection {
    public final String key;
    public final String label;

    public SelectableOption(String key, String label) {
        super(key);
        this.key = key;
        this.label = label;
    }
}
