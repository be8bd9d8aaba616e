package unnamed;

import java.io.Closeable;

/** kotlin.io closeFinally (the end of Closeable.use): closes, adding a close failure to the pending one. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
