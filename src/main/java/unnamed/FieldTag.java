package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class FieldTag extends ProtobufTag {
    public FieldTag(int tag) {
        super(tag);
    }
}
