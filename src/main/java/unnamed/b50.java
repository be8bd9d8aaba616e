package unnamed;

import com.google.crypto.tink.util.Bytes;

/** com.google.crypto.tink.util.Bytes (an immutable byte sequence, here a key type URL). */
public final class b50 {

    public final Bytes bytes;

    public b50(Bytes bytes) {
        this.bytes = bytes;
    }
}
