package unnamed;

/**
 * The app's error a request or a form check ends in (e.g. ValidationError); view models show its
 * message or turn it into an error state.
 */
public abstract class BookingError implements ErrorResult {
    /** The message to show; ValidationError keeps it in its own field, other kinds override this. */
    @Override
    public String getMessage() {
        return this instanceof ValidationError ? ((ValidationError) this).message : null;
    }

    /** getMessage under its R8 name. */
    public final String message() {
        return getMessage();
    }

    /** getMessage under another R8 name. */
    public final String describe() {
        return getMessage();
    }
}
