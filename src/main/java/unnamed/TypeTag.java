package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class TypeTag extends ProtobufTag {
    public TypeTag(int tag) {
        super(tag);
    }
}
