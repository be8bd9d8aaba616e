package unnamed;

/** Storage PageLifecycle's first constructor creates; no member is called. */
public final class PageStorage {
}
