package unnamed;

/**
 * The app's error a request or a form check ends in (e.g. ValidationError); view models turn it into
 * a message or an error state.
 */
public abstract class BookingError {
}
