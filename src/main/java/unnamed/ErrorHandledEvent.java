package unnamed;

/** SessionViewModel's DismissAction under the name the load-board detail's event body sends it by (the reservation was shown). */
public final class ErrorHandledEvent {
    public static final DismissAction INSTANCE = DismissAction.INSTANCE;

    private ErrorHandledEvent() {
    }
}
