package unnamed;

import okio.Buffer;

/** okio's Buffer under the name BinarySource uses; k30 carries its members. */
public final class Buffer2 extends k30 {
    public Buffer2() {
        super(new Buffer());
    }
}
