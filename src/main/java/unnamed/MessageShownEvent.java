package unnamed;

/** Trip screen: the message in the state has been shown, so it is cleared. */
public final class MessageShownEvent implements UiEvent {
    public static final MessageShownEvent INSTANCE = new MessageShownEvent();

    private MessageShownEvent() {
    }

    @Override
    public final String toString() {
        return "MessageShown";
    }
}
