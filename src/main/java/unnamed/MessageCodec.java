package unnamed;

/**
 * protobuf message-info factories chosen by kind: DEFAULT is the generated-message factory, kind 1
 * the empty factory used when descriptor support is absent.
 */
public final class MessageCodec implements MessageInfo {
    public static final MessageCodec DEFAULT = new MessageCodec(0);

    public final int kind;

    public MessageCodec(int kind) {
        this.kind = kind;
    }
}
