package unnamed;

/** com.google.protobuf.MessageLiteOrBuilder under the name SettingsProto gives it. */
public interface MessageContract extends com.google.protobuf.MessageLiteOrBuilder {
}
