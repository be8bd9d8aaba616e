/*
 * Holds a booking id with its list of trip points and an optional latest point, giving value
 * equality, hashing and a readable string over all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TripLocationTrail {
    public final String bookingId;
    public final ArrayList points;
    public final TripPoint latest;

    public TripLocationTrail(String bookingId, ArrayList points, TripPoint tripPoint) {
        this.bookingId = bookingId;
        this.points = points;
        this.latest = tripPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TripLocationTrail) {
                TripLocationTrail tripLocationTrail = (TripLocationTrail) obj;
                // bookingId and latest are compared through areEqual, and points through
                // ArrayList.equals, so two trails with the same points in a different order
                // differ.
                return Objects2.areEqual(this.bookingId, tripLocationTrail.bookingId) && this.points.equals(tripLocationTrail.points) && Objects2.areEqual(this.latest, tripLocationTrail.latest);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((bookingId * 31 + points) * 31 + latest), with a null latest
        // contributing 0.
        int hashCode = (this.points.hashCode() + (this.bookingId.hashCode() * 31)) * 31;
        TripPoint tripPoint = this.latest;
        return hashCode + (tripPoint == null ? 0 : tripPoint.hashCode());
    }

    @Override
    public final String toString() {
        return "TripLocationTrail(bookingId=" + this.bookingId + ", points=" + this.points + ", latest=" + this.latest + ')';
    }
}
