package unnamed;

/** The app's error (BookingError) as the view models' error callbacks read it: getError is its message. */
public interface ErrorResult {
    String getMessage();

    default String getError() {
        return getMessage();
    }
}
