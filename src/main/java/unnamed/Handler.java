package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class Handler extends ProtobufTag {
    public Handler(int tag) {
        super(tag);
    }
}
