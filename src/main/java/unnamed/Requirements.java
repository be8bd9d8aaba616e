package unnamed;

/** Kotlin's require(false) { "$value$message" } as R8 left it: always throws. */
public final class Requirements {
    private Requirements() {
    }

    public static void requireMessage(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }
}
