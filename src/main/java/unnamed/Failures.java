/*
 * Helpers that only throw, each with one fixed exception type, so callers share a single throwing
 * call per kind of failure.
 */
package unnamed;

/** R8 outlines of argument-check and other throws. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithValue(String value, String prefix) {
        // The prefix comes first: failWithValue("x", "bad: ") throws with the message "bad: x".
        throw new IllegalArgumentException(prefix.concat(value));
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Used where a Kotlin when over a closed set meets a case it does not list.
     */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void notSupported() {
        throw new UnsupportedOperationException();
    }

    /** Index checks of the list classes. */
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
