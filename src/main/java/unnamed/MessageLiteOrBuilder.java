package unnamed;

/** com.google.protobuf.MessageLiteOrBuilder. */
public interface MessageLiteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
