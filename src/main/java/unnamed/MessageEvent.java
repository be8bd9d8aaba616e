package unnamed;

/** A message the screen shows once (a snackbar), e.g. after a save. */
public class MessageEvent implements UiEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
