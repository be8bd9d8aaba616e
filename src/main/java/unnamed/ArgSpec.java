package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class ArgSpec extends ProtobufTag {
    public ArgSpec(int tag) {
        super(tag);
    }
}
