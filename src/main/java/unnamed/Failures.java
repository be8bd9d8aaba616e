package unnamed;

/** R8 outlines of argument-check throws. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithValue(String value, String prefix) {
        throw new IllegalArgumentException(prefix.concat(value));
    }
}
