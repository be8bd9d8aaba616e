package unnamed;

/** The scope a ChainLayoutBase belongs to. */
public interface ChainScope {
}
