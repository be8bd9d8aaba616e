/*
 * Value type for a coordinate pair with a label, compared and hashed field by field.
 */
package unnamed;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;
    public final String label;

    public GeoPoint(double latitude, double longitude, String label) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint other = (GeoPoint) obj;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // agrees with the Double.hashCode values used in hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        // The label is compared null-safely through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order: (hash(latitude) * 31 +
        // hash(longitude)) * 31 + hash(label).
        int d2 = (Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude)) * 31 + this.label.hashCode();

        return d2;
    }

    @Override
    public String toString() {
        return "GeoPoint(latitude=" +
                this.latitude +
                ", " +
                "longitude=" +
                this.longitude +
                ", " +
                "label=" +
                this.label +
                ")";
    }
}
