package unnamed;

/**
 * The R8-merged builder of several lite messages (MessageBuilderBase) under the name TripDetailsMessage uses; kind
 * names the message.
 */
public final class MessageInfoStub extends MessageBuilderBase implements LiteMessageView {
    public final int kind;

    public MessageInfoStub(int kind, lk6 defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
