package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class IndexArgument extends ProtobufTag {
    public IndexArgument(int tag) {
        super(tag);
    }
}
