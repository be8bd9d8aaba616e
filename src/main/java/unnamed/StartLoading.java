/*
 * Carries a loading check's booking id, scanned code and optional coordinates. It compares by
 * value: two events with the same four fields are equal and share a hash code, so equal events
 * match when compared or used as keys.
 */
package unnamed;

import java.util.Objects;

/** Trip screen: verify loading with the scanned QR value, at the driver's place if known. */
public final class StartLoading implements UiEvent {
    public final String bookingId;
    public final String code;
    /**
     * null when the position is unknown; longitude is then normally null too.
     */
    public final Double latitude;
    public final Double longitude;

    public StartLoading(String bookingId, String code, Double latitude, Double longitude) {
        this.bookingId = bookingId;
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartLoading)) {
            return false;
        }
        StartLoading o = (StartLoading) other;
        // Objects.equals handles nulls. On the boxed Doubles it uses Double.equals, so NaN equals
        // NaN while 0.0 does not equal -0.0.
        return Objects.equals(this.bookingId, o.bookingId) && Objects.equals(this.code, o.code) && Objects.equals(this.latitude, o.latitude) && Objects.equals(this.longitude, o.longitude);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal events get equal hashes.
        return Objects.hash(bookingId, code, latitude, longitude);
    }

    @Override
    public String toString() {
        // A missing field prints as null, e.g. latitude=null.
        return "StartLoading(" + "bookingId=" + this.bookingId + ", " + "code=" + this.code + ", " + "latitude=" + this.latitude + ", " + "longitude=" + this.longitude + ")";
    }
}
