package unnamed;

/**
 * A message to send; kind is null for text and "voice" for a voice message.
 */
public final class MessageRequest {
    public final String text;
    public final String kind;

    public MessageRequest(String text, String kind) {
        this.text = text;
        this.kind = kind;
    }
}
