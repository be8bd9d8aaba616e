/*
 * An event carrying the booking id the trip screen should load. Equality, hashing and the text
 * form all depend on that id alone.
 */
package unnamed;

import java.util.Objects;

/** Trip screen: load the booking with this id. */
public final class TripIdEvent implements UiEvent {
    public final String bookingId;

    public TripIdEvent(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripIdEvent)) {
            return false;
        }
        TripIdEvent o = (TripIdEvent) other;
        return Objects.equals(this.bookingId, o.bookingId);
    }

    @Override
    public int hashCode() {
        // Objects.hash on a single value gives 31 plus that value's hash, or 31 when bookingId is
        // null.
        return Objects.hash(bookingId);
    }

    @Override
    public String toString() {
        return "TripIdEvent(" + "bookingId=" + this.bookingId + ")";
    }
}
