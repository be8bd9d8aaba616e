package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class PropertyBuilder extends ProtobufTag {
    public PropertyBuilder(int tag) {
        super(tag);
    }
}
