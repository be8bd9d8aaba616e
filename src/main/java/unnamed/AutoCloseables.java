package unnamed;

/** kotlin's AutoCloseable closeFinally (the end of AutoCloseable.use): closes, adding a close failure to the pending one. */
public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw ErrorReporter.Throw.sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
