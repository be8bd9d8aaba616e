package unnamed;

/**
 * Holds the configuration a builder callback hands over (SwitchCallback mode 23). The recovered
 * code calls it ConfigHolder, the first commit's name of a layout class, so it has its own name.
 */
public class ConfigBlockHolder {
    public ConfigBlock config;
}
