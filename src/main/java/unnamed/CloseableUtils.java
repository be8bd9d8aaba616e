package unnamed;

import java.io.Closeable;

/** kotlin.io closeFinally (the end of Closeable.use): closes, adding a close failure to the pending one. */
public class CloseableUtils {
    protected CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
