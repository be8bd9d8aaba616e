package unnamed;

import okio.Buffer;

/**
 * okio's Buffer under its R8 name, over a real okio Buffer. W is its size, a field as R8's okio
 * has it: each member here refreshes it, and so does whoever writes into real another way.
 */
public class k30 {
    public final Buffer real;
    public long W;

    public k30(Buffer real) {
        this.real = real;
        this.W = real.size();
    }

    /** copyTo(out, offset, byteCount). */
    public k30 x(k30 out, long offset, long byteCount) {
        real.copyTo(out.real, offset, byteCount);
        out.W = out.real.size();
        return this;
    }
}
