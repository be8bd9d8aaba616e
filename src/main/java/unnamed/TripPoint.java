package unnamed;

/** One point of a trip's trail: BookingLocationPointDto's position, time, speed and heading. */
public final class TripPoint {
    public final double latitude;
    public final double longitude;
    public final String recordedAt;
    public final Double speedKmh;
    public final Double heading;

    public TripPoint(double latitude, double longitude, String recordedAt, Double speedKmh, Double heading) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.recordedAt = recordedAt;
        this.speedKmh = speedKmh;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripPoint)) {
            return false;
        }
        TripPoint that = (TripPoint) other;
        return Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0
                && Objects2.areEqual(this.recordedAt, that.recordedAt)
                && Objects2.areEqual(this.speedKmh, that.speedKmh)
                && Objects2.areEqual(this.heading, that.heading);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + (this.recordedAt == null ? 0 : this.recordedAt.hashCode());
        result = result * 31 + (this.speedKmh == null ? 0 : this.speedKmh.hashCode());
        result = result * 31 + (this.heading == null ? 0 : this.heading.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TripPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ", recordedAt=" + this.recordedAt + ", speedKmh=" + this.speedKmh + ", heading=" + this.heading + ')';
    }
}
