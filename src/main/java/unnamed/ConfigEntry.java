package unnamed;

/** The value AppDefaults.DEFAULT_CONFIG holds. */
public final class ConfigEntry {
    public final int value;

    public ConfigEntry(int value) {
        this.value = value;
    }
}
