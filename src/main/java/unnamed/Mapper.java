package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class Mapper extends ProtobufTag {
    public Mapper(int tag) {
        super(tag);
    }
}
