package unnamed;

/** com.google.protobuf.MessageLiteOrBuilder. */
public interface LiteMessageView extends com.google.protobuf.MessageLiteOrBuilder {
}
