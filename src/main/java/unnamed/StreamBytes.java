package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/** kotlin.io's InputStream.readBytes under the name the recovered code uses. */
public final class StreamBytes {
    private StreamBytes() {
    }

    public static byte[] readAll(InputStream input) throws IOException {
        return ByteStreamsKt.readBytes(input);
    }
}
