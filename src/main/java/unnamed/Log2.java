/*
 * Wraps WorkManager's shared Logger. get() builds a fresh wrapper around
 * androidx.work.Logger.get() on each call, and debug and log forward to that logger's debug and
 * info. tag, makeTag and k all return tagWithPrefix of the given name.
 */
package unnamed;

/** androidx.work.Logger: the shared WorkManager logger and its tag helper. */
public final class Log2 {

    private final androidx.work.Logger logger;

    private Log2(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static Log2 get() {
        return new Log2(androidx.work.Logger.get());
    }

    public static String tag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    public static String makeTag(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    public static String k(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }

    public void log(String tag, String message) {
        logger.info(tag, message);
    }
}
