package unnamed;

/** Compose's R8-merged precondition helper: a failed check throws IllegalStateException with its message. */
public final class CheckErrors {
    private CheckErrors() {
    }

    public static void checkFailed(String message) {
        ErrorReporter.illegalState(message);
    }
}
