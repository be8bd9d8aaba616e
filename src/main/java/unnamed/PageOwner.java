package unnamed;

/** Owner handed to PageLifecycle's first constructor; no member is called. */
public interface PageOwner {
}
