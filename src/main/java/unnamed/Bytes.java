/*
 * Holds a Tink-shaded protobuf ByteString copied from the given array.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/** protobuf's ByteString. */
public final class Bytes {
    public final ByteString bytes;

    public Bytes(byte[] data) {
        this.bytes = ByteString.copyFrom(data);
    }
}
