/*
 * Forwards a tag to WorkManager's tagWithPrefix; the private constructor blocks instances.
 */
package unnamed;

/** androidx.work.Logger's tag helper. */
public final class Logger {

    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
