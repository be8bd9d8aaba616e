package unnamed;

/** MessageBuilderBase (GeneratedMessageLite.Builder) under the name TelemetryEventBuilder extends, built on a ProtoMessage. */
public class MessageBuilder extends MessageBuilderBase {

    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
