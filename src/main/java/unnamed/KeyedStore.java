package unnamed;

/** The store SessionState keeps. */
public final class KeyedStore {
}
