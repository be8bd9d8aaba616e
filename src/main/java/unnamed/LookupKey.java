package unnamed;

/** The key a KeyLookup is asked for (unidentified library type, only passed through). */
public interface LookupKey {
}
