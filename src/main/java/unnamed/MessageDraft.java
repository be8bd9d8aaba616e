package unnamed;

/**
 * A message being written: its text and whether it goes as text or as a voice message.
 */
public final class MessageDraft {
    public final String text;
    public final Kind kind;

    public MessageDraft(String text, Kind kind) {
        this.text = text;
        this.kind = kind;
    }

    public enum Kind {
        TEXT,
        VOICE
    }
}
