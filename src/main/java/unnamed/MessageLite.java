package unnamed;

/** com.google.protobuf.MessageLite. */
public interface MessageLite extends com.google.protobuf.MessageLite {
}
