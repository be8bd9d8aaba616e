package unnamed;

/**
 * timber.log.Timber.Forest (the planted trees) under its R8 names: prepare() is the tag's reset, error is e(t, message),
 * debug/info/warn are d/i/w(message).
 */
public final class Logger2 {
    static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    /** Clears an explicit tag, which Timber does itself on each call. */
    public void prepare() {
    }

    public void error(Throwable error, String message) {
        timber.log.Timber.Forest.e(error, message);
    }

    public void debug(String message) {
        timber.log.Timber.Forest.d(message);
    }

    public void info(String message) {
        timber.log.Timber.Forest.i(message);
    }

    public void warn(String message) {
        timber.log.Timber.Forest.w(message);
    }
}
