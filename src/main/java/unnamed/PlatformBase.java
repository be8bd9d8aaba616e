package unnamed;

/** Base of the logging platform helpers (StackTraceUtils). */
public abstract class PlatformBase {
}
