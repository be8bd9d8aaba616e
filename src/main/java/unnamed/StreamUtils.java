/*
 * Static wrappers over kotlin.io stream functions that either copy an input stream's remaining
 * bytes into an output stream or read them into a byte array.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** kotlin.io stream helpers (InputStream.copyTo, readBytes). */
public final class StreamUtils {
    private StreamUtils() {
    }

    /**
     * Returns the number of bytes copied, reading through an 8192-byte buffer.
     */
    public static long copy(InputStream input, OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static byte[] readBytes(InputStream input, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
