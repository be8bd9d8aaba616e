package unnamed;

/** AtProtobuf's Protobuf property (a field tag) in a generated encoder's field table. */
public final class ServiceOption extends ProtobufTag {
    public ServiceOption(int tag) {
        super(tag);
    }
}
