package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class TypeFactory extends ProtobufTag {
    public TypeFactory(int tag) {
        super(tag);
    }
}
