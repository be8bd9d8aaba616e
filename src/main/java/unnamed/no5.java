package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** OkHttp's Util helpers under their R8-merged name. */
public final class no5 {
    private no5() {
    }

    /** Source.discard(timeoutMillis, MILLISECONDS): reads the source to its end within the time; false when it could not. */
    public static boolean u(zy4 source, int timeoutMillis) {
        return Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
