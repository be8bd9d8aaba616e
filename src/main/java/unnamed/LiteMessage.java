package unnamed;

/** protobuf's GeneratedMessageLite as the recovered code reads it: a message with its unknown fields. */
public abstract class LiteMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;
}
