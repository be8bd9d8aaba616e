/*
 * Holds one shared ConfigEntry, created once when the class loads.
 */
package unnamed;

public abstract class AppDefaults {

    public static final ConfigEntry DEFAULT_CONFIG = new ConfigEntry(18);
}
