package unnamed;

import java.util.Objects;

/** Trip screen: the driver starts the trip (POST api/bookings/{id}/start-trip). */
public final class CompleteTrip implements UiEvent {
    public final String bookingId;

    public CompleteTrip(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteTrip)) {
            return false;
        }
        CompleteTrip o = (CompleteTrip) other;
        return Objects.equals(this.bookingId, o.bookingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookingId);
    }

    @Override
    public String toString() {
        return "CompleteTrip(" + "bookingId=" + this.bookingId + ")";
    }
}
