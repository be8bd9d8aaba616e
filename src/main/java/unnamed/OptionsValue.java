package unnamed;

/** The options a BaseSettingsHolder holds. */
public interface OptionsValue {
}
