/*
 * Two throw helpers: reportNull raises NullPointerException with the message, noMoreElements
 * raises NoSuchElementException; neither returns normally.
 */
package unnamed;

/** Static helpers: null check, exhausted iterator. */
public final class SentryOptionsHolder {

    private SentryOptionsHolder() {
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void noMoreElements() {
        throw new java.util.NoSuchElementException();
    }
}
