package unnamed;

/** Looks a key up; the result may be null. */
public interface KeyLookup {
    Object findOptional(Object key);
}
