package unnamed;

/** An unidentified object BoundsUpdater holds and only null-checks before it reads a layout's range; no members are called. */
public interface BoundsLock {
}
