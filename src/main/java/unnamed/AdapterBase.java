package unnamed;

/** Base of PlaceholderAdapter. */
public abstract class AdapterBase {
}
