package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class SeedLambda extends ProtobufTag {
    public SeedLambda(int tag) {
        super(tag);
    }
}
