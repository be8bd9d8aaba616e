package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class TypeLambda extends ProtobufTag {
    public TypeLambda(int tag) {
        super(tag);
    }
}
