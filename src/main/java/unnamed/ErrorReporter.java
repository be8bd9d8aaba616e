package unnamed;

/** Outlined throws (kotlin error(), require()) under the name the recovered code uses. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
