package unnamed;

/** com.google.common.base.Preconditions. */
public final class Preconditions {

    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static void fail(String message) {
        ErrorReporter.fail(message);
    }

    /** kotlin's error(message) as FileUtils calls it: throws IllegalStateException with the message. */
    public static void showMessage(String message) {
        ErrorReporter.fail(message);
    }
}
