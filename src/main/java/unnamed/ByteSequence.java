package unnamed;

import com.google.protobuf.ByteString;

/** protobuf's ByteString under the name the recovered code uses; it holds the real one. */
public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }
}
