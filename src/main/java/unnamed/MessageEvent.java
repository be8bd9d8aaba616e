package unnamed;

/**
 * A message the screen shows once at its level, e.g. after a save. The one-argument form is what
 * the view models send after an action succeeded, so it reads as a success.
 */
public class MessageEvent implements UiEvent {
    public final String message;
    public final MessageLevel level;

    public MessageEvent(String message) {
        this(message, MessageLevel.Success);
    }

    public MessageEvent(String message, MessageLevel level) {
        this.message = message;
        this.level = level;
    }
}
