package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class SchemaMarker extends ProtobufTag {
    public SchemaMarker(int tag) {
        super(tag);
    }
}
