package unnamed;

import java.io.IOException;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * protobuf-lite's field reader over a CodedReader: tag is the last tag read; nextField gives its
 * field number, or Integer.MAX_VALUE at the end of the input.
 */
public final class FieldReader {
    public final CodedReader source;
    public int tag;

    public FieldReader(CodedReader source) {
        this.source = source;
    }

    public int nextField() throws IOException {
        this.tag = source.readTag();
        return this.tag == 0 ? Integer.MAX_VALUE : this.tag >>> 3;
    }

    public void requireWireType(int wireType) throws IOException {
        if ((this.tag & 7) != wireType) {
            throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
    }

    public ByteSequence readBytes() throws IOException {
        requireWireType(2);
        return new ByteSequence(source.input.readBytes());
    }
}
