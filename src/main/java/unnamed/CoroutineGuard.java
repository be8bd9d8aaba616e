/*
 * Static helpers that each throw one exception type, so a caller can write one call in place of
 * building and throwing the exception. They return void, so whatever the caller writes after them
 * is never run. checkNotNull is the exception: it returns normally when its value is non-null.
 */
package unnamed;

/** More R8 outlines of library throws (see ErrorReporter). Each throws; none returns. */
public final class CoroutineGuard {
    private CoroutineGuard() {
    }

    /**
     * This, unexpectedBranch, noWhenBranchMatched and throwNoWhenBranch throw Kotlin's
     * NoWhenBranchMatchedException, which marks a when that met a value none of its branches
     * covers.
     */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * fail(String), report, illegalState and throwIllegalState all throw IllegalStateException
     * with the message unchanged; only their names differ.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * raise, illegalArgument, throwIllegalArgument and invalidRange all throw
     * IllegalArgumentException with the message unchanged.
     */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidRange(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Both unsupported helpers throw UnsupportedOperationException.
     */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * A null value gives a NullPointerException with no message; any other value returns normally.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
