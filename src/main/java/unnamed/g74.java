package unnamed;

import java.io.IOException;

import okio.BufferedSink;

/** okio's buffered sink under its R8 name, over a real one: W is its buffer, j is emitCompleteSegments. */
public final class g74 {
    public final BufferedSink real;
    public final k30 W;

    public g74(BufferedSink real) {
        this.real = real;
        this.W = new k30(real.getBuffer());
    }

    /** emitCompleteSegments. */
    public g74 j() throws IOException {
        real.emitCompleteSegments();
        W.W = W.real.size();
        return this;
    }

    public void close() throws IOException {
        real.close();
    }
}
