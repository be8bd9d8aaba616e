package unnamed;

import java.security.GeneralSecurityException;

/** Outlined throws: the checked exception reaches the caller although the call site does not declare it. */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void raise(String message) {
        rethrow(new GeneralSecurityException(message));
    }

    /** Index check failure: the message ends with the size. */
    public static void indexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void rethrow(Throwable t) {
        ErrorLogger.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
