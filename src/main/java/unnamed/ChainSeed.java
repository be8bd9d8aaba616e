package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class ChainSeed extends ProtobufTag {
    public ChainSeed(int tag) {
        super(tag);
    }
}
