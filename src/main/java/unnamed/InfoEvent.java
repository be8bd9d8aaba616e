package unnamed;

/** Screen event: show the message as information. */
public final class InfoEvent implements UiEvent {
    public final String message;

    public InfoEvent(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final String toString() {
        return "Info(message=" + this.message + ")";
    }
}
