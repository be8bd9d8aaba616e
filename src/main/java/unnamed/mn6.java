package unnamed;

/** com.google.protobuf.MessageLiteOrBuilder. */
public interface mn6 extends com.google.protobuf.MessageLiteOrBuilder {
}
