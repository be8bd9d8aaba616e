package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class NullConsumer extends ProtobufTag {
    public NullConsumer(int tag) {
        super(tag);
    }
}
