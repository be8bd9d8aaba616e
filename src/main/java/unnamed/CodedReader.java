package unnamed;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

/** protobuf's CodedInputStream under the name the recovered code uses; it reads through the real one. */
public final class CodedReader {
    public final CodedInputStream input;

    public CodedReader(CodedInputStream input) {
        this.input = input;
    }

    public int readTag() throws IOException {
        return input.readTag();
    }

    public long readUInt64() throws IOException {
        return input.readUInt64();
    }

    public long readFixed64() throws IOException {
        return input.readFixed64();
    }

    public int readFixed32() throws IOException {
        return input.readFixed32();
    }
}
