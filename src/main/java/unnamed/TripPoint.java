package unnamed;

/** One point of a trip's trail: BookingLocationPointDto under the name TripLocationTrail uses. */
public final class TripPoint extends BookingLocationPointDto {
    public TripPoint(double latitude, double longitude, String recordedAt, Double speedKmh, Double heading) {
        super(latitude, longitude, recordedAt, speedKmh, heading);
    }
}
