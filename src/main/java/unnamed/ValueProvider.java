package unnamed;

/** javax.inject.Provider: get() returns an instance of the bound type. */
public interface ValueProvider {
    Object get();
}
