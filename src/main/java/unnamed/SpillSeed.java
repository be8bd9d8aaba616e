package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class SpillSeed extends ProtobufTag {
    public SpillSeed(int tag) {
        super(tag);
    }
}
