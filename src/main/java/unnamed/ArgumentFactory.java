package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class ArgumentFactory extends ProtobufTag {
    public ArgumentFactory(int tag) {
        super(tag);
    }
}
