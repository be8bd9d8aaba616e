package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** okio's Source under its R8 name: R is read and n is timeout; the defaults make it a real okio Source. */
public interface zy4 extends Source {
    /** read(sink, byteCount). */
    long R(k30 sink, long byteCount) throws IOException;

    /** timeout. */
    he5 n();

    @Override
    default long read(Buffer sink, long byteCount) throws IOException {
        return R(new k30(sink), byteCount);
    }

    @Override
    default Timeout timeout() {
        return n();
    }
}
