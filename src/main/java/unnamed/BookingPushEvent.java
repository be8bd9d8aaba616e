/*
 * Holds a booking id and an event type as a value that is compared and hashed by both fields.
 */
package unnamed;

/** A push event about one booking (loading order document, loading or unloading verified). */
public final class BookingPushEvent {
    public final String bookingId;
    public final String type;

    /**
     * The second argument is stored as type.
     */
    public BookingPushEvent(String bookingId, String event) {
        this.bookingId = bookingId;
        this.type = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingPushEvent)) {
            return false;
        }
        BookingPushEvent o = (BookingPushEvent) other;
        // Both fields are dereferenced here and in hashCode, so they must be non-null for these
        // methods to work.
        return this.bookingId.equals(o.bookingId)
                && this.type.equals(o.type);
    }

    @Override
    public final int hashCode() {
        int result = this.bookingId.hashCode();
        result = result * 31 + this.type.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BookingPushEvent(bookingId=" + this.bookingId + ", type=" + this.type + ")";
    }
}
