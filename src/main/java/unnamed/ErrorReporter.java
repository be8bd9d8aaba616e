/*
 * Gathers static throw helpers by exception kind. A no-argument call raises
 * NoWhenBranchMatchedException. The message calls raise IllegalStateException,
 * IllegalArgumentException or IndexOutOfBoundsException, and report(Throwable) rethrows the given
 * throwable unchanged. None of these methods ever returns normally, so a call can stand where a
 * branch must end.
 */
package unnamed;

/**
 * R8 outlines of the throws in Kotlin and library code (error(), check(), require(), an exhausted
 * when, ...). Each throws; none returns.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** No argument: an exhausted when. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(Throwable exception) {
        // Throw.sneaky throws before it can return; the throw statement here only gives the
        // compiler a statement that ends this path.
        throw Throw.sneaky(exception);
    }

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws IllegalStateException; nothing is logged.
     */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws IllegalArgumentException, not NullPointerException.
     */
    public static void nullError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Throws a checked exception unchanged, without declaring it. */
    static final class Throw {
        private Throw() {
        }

        /**
         * The return type lets a caller write throw sneaky(e), but the return is never reached
         * because raise throws first.
         */
        static RuntimeException sneaky(Throwable exception) {
            Throw.<RuntimeException>raise(exception);
            return null;
        }

        /**
         * The cast to T is erased at run time, so a checked exception leaves unchanged, neither
         * wrapped nor declared.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void raise(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
