package unnamed;

/** The store a PreferenceProperty reads and writes. */
public interface PreferenceStore {
}
