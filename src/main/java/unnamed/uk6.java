package unnamed;

/** protobuf's Internal.ProtobufList under its R8 name (mx6's repeated field). */
public interface uk6 extends com.google.protobuf.Internal.ProtobufList<Object> {
}
