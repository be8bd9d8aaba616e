package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** kotlin.io's InputStream.copyTo(out) with its default buffer: copies the rest of the input. */
public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
