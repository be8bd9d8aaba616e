/*
 * Throws NullPointerException with the given message; the class holds no state and cannot be
 * instantiated.
 */
package unnamed;

/** Kotlin's null-check throw helper. */
public final class NullErrors {
    private NullErrors() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
