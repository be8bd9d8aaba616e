package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class ServiceFactory extends ProtobufTag {
    public ServiceFactory(int tag) {
        super(tag);
    }
}
