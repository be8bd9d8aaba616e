package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class TypeRoot extends ProtobufTag {
    public TypeRoot(int tag) {
        super(tag);
    }
}
