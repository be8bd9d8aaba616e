package unnamed;

/** The load was already booked or changed by someone else (HTTP 409). */
public final class BookingConflict extends BookingError {
    public final String message;

    public BookingConflict(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
