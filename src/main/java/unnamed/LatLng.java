package unnamed;

/** A map point (the map SDK's LatLng) as the trip map reads it: latitude and longitude in degrees. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LatLng && Double.compare(((LatLng) obj).latitude, latitude) == 0
                && Double.compare(((LatLng) obj).longitude, longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
