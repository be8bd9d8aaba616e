package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class TagValue extends ProtobufTag {
    public TagValue(int tag) {
        super(tag);
    }
}
