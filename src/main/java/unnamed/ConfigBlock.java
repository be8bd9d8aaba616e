package unnamed;

/** A built configuration that a builder callback hands to its holder (SwitchCallback mode 23). */
public interface ConfigBlock {
}
