package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class RecordArgSpec extends ProtobufTag {
    public RecordArgSpec(int tag) {
        super(tag);
    }
}
