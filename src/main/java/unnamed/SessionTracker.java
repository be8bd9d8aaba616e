package unnamed;

/** An unidentified library's session tracker, as AppEnvironment returns it: AppEnvironment calls none of its members. */
public interface SessionTracker {
}
