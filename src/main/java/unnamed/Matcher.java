package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class Matcher extends ProtobufTag {
    public Matcher(int tag) {
        super(tag);
    }
}
