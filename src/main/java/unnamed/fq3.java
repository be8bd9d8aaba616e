package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

/** com.google.crypto.tink.proto.OutputPrefixType: ordinal() as the enum's, b() its wire number. */
public final class fq3 {

    public final OutputPrefixType type;

    public fq3(OutputPrefixType type) {
        this.type = type;
    }

    public int ordinal() {
        return type.ordinal();
    }

    public int b() {
        return type.getNumber();
    }
}
