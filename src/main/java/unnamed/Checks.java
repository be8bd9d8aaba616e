/*
 * Static precondition helpers that return normally or throw. areEqual and throwUninitialized
 * forward to Kotlin's Intrinsics. checkState, require and checkPositionRange throw only when their
 * check fails, while introduce, fail and failNegativeOffset throw on every call. The message comes
 * before the condition in checkState and require.
 */
package unnamed;

/** R8 outlines of Intrinsics and precondition checks (areEqual, checkState, require, ...). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Intrinsics throws UninitializedPropertyAccessException that names propertyName, so this
     * method never returns normally.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Preconditions.checkState(expression, message): the message may be null. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw message == null ? new IllegalStateException() : new IllegalStateException(message);
        }
    }

    /** require(value) { message } */
    public static void require(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkPositionIndexes(start, end, size) */
    public static void checkPositionRange(int start, int end, int size) {
        // Empty ranges and end == size pass. For example, (2, 2, 4) and (0, 4, 4) pass, but (2, 5,
        // 4) fails because end > size and (3, 2, 4) fails because end < start.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static void introduce(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    /**
     * The offending offset goes into the message, for example "(-3)".
     */
    public static void failNegativeOffset(int offset) {
        throw new IllegalStateException("scrollOffset should be non-negative (" + offset + ")");
    }
}
