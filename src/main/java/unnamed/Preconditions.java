package unnamed;

/** com.google.common.base.Preconditions. */
public final class Preconditions {

    private Preconditions() {
    }

    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /** Guava's CollectPreconditions.checkNonnegative: the value, or IllegalArgumentException naming it when negative. */
    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void fail(String message) {
        ErrorReporter.fail(message);
    }

    /** kotlin's error(message) as FileUtils calls it: throws IllegalStateException with the message. */
    public static void showMessage(String message) {
        ErrorReporter.fail(message);
    }
}
