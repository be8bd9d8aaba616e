package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class ModelAdapter extends ProtobufTag {
    public ModelAdapter(int tag) {
        super(tag);
    }
}
