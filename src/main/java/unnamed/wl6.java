package unnamed;

/** AtProtobuf's Protobuf property (a field tag) under its R8 name. */
public final class wl6 extends ProtobufTag {
    public wl6(int tag) {
        super(tag);
    }
}
