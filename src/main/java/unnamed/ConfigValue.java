package unnamed;

/** The config a BaseSettingsHolder holds. */
public interface ConfigValue {
}
