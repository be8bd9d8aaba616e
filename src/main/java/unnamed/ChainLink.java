package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class ChainLink extends ProtobufTag {
    public ChainLink(int tag) {
        super(tag);
    }
}
