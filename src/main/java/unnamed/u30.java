package unnamed;

import okio.ByteString;

/** okio's ByteString under its R8 name, over the real one. */
public final class u30 {
    public final ByteString real;

    public u30(ByteString real) {
        this.real = real;
    }
}
