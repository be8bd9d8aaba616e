package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class CounterFactory extends ProtobufTag {
    public CounterFactory(int tag) {
        super(tag);
    }
}
