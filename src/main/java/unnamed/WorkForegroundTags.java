/*
 * Holds one shared log tag, which Log2.k builds once from the text "WorkForegroundRunnable".
 */
package unnamed;

public abstract class WorkForegroundTags {
    public static final String TAG = Log2.k("WorkForegroundRunnable");
}
