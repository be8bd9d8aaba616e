package unnamed;

/**
 * The R8-merged builder of several lite messages (MessageBuilderBase) under the name SettingsProto uses; kind names
 * the message.
 */
public final class LiteBuilder extends MessageBuilderBase implements MessageContract {
    public final int kind;

    public LiteBuilder(int kind, lk6 defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
