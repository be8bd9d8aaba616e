package unnamed;

import java.security.GeneralSecurityException;

/** Outlined throws: the checked exception reaches the caller although the call site does not declare it. */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    /** A missing navigation destination or back-stack entry, reported as navigation does (IllegalArgumentException). */
    public static void fail(String prefix, Object route, String middle, Object where) {
        throw new IllegalArgumentException(prefix + route + middle + where);
    }

    public static void raise(String message) {
        rethrow(new GeneralSecurityException(message));
    }

    /** Index check failure: the message ends with the size. */
    public static void indexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** A range check failure (AbstractAtomicUpdater.checkRangeIndexes): the message ends with the size. */
    public static void throwOutOfRange(int size, String message) {
        indexOutOfBounds(size, message);
    }

    /** androidx.collection's index check failure under its R8 name: the message ends with the size. */
    public static void i(int size, StringBuilder message) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }

    /** A registration clash, as Tink reports it: the message ends with what was registered. */
    public static void report(Object subject, String message) {
        rethrow(new GeneralSecurityException(message + subject));
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * SavedStateHandle's get, where a key of the wrong type also had live data attached (the app
     * never asks for a handle's live data): it fails there.
     */
    public static void reportError() {
        throw new IllegalStateException("a saved state value bound to live data had another type");
    }

    public static void rethrow(Throwable t) {
        ErrorLogger.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
