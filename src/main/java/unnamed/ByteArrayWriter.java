package unnamed;

import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;

/** protobuf's CodedOutputStream over a byte array, with its limit and position as fields. */
public final class ByteArrayWriter {
    public final CodedOutputStream output;
    public final int limit;
    public int position;

    public ByteArrayWriter(int size, byte[] buffer) {
        this.output = CodedOutputStream.newInstance(buffer, 0, size);
        this.limit = size;
        this.position = 0;
    }
}
