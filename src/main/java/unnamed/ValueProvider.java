package unnamed;

/** javax.inject.Provider: get() returns an instance of the bound type. */
public interface ValueProvider {
    Object get();

    /** The same value, for code that holds a collected state under this name. */
    default Object getValue() {
        return get();
    }
}
