package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/** A serialized key format (protobuf ByteString). */
public final class KeyData {
    public final ByteString bytes;

    public KeyData(ByteString bytes) {
        this.bytes = bytes;
    }
}
