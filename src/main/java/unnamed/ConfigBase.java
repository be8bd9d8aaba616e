package unnamed;

/** Base of BaseSettingsHolder. */
public abstract class ConfigBase {
}
