package unnamed;

/**
 * RxJava's OnErrorNotImplementedException under its R8 name (the real one is final): an error that
 * reached an observer without an error handler, carried as the cause.
 */
public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super("The exception was not handled due to missing onError handler in the subscribe() method call.",
                cause != null ? cause : new NullPointerException("Throwable was null"));
    }
}
