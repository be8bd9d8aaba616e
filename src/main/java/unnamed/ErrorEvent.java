package unnamed;

/** A request failed: the screen shows the error's message. */
public final class ErrorEvent implements UiEvent {
    public final BookingError error;

    public ErrorEvent(BookingError error) {
        this.error = error;
    }
}
