package unnamed;

/** The latest inline error message (InlineErrorMessage) the event display posted, or null. */
public final class ErrorBus {
    public static final StateStore events = new n05(null);

    private ErrorBus() {
    }
}
