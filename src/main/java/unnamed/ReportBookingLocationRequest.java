/*
 * Holds one position report as an immutable value compared by its contents. Calling code builds it
 * with the six-argument constructor. The serializer's deserialize builds it with the constructor
 * taking a seen mask, which rejects input lacking latitude or longitude and sets any optional
 * field that was not read to null. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.ReportBookingLocationRequest$Companion;

/**
 * Body reporting the driver's position on a trip.
 */
@SerializableAnnotation
public final class ReportBookingLocationRequest {
    public static final ReportBookingLocationRequest$Companion Companion = new ReportBookingLocationRequest$Companion();

    public final double latitude;

    public final double longitude;

    /**
     * Nullable, like speedKmh, heading and recordedAt: it is null when the caller passes none or
     * the input omits it.
     */
    public final Double accuracyMeters;

    public final Double speedKmh;

    public final Double heading;

    public final String recordedAt;

    public ReportBookingLocationRequest(double latitude, double longitude, Double accuracyMeters, Double speedKmh, Double heading, String recordedAt) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.speedKmh = speedKmh;
        this.heading = heading;
        this.recordedAt = recordedAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * latitude, longitude are required; an absent optional field takes its default.
     */
    public ReportBookingLocationRequest(int seen, double latitude, double longitude, Double accuracyMeters, Double speedKmh, Double heading, String recordedAt) {
        // Both low bits must be set. Seen 0x3 or 0x23 passes, while seen 0x1 (longitude absent)
        // goes to throwMissingFields with the expected mask 0x3.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, ReportBookingLocationRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // construction never completes with a coordinate missing.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // Bits 0x4, 0x8, 0x10 and 0x20 belong to the four optional fields. With seen 0x7, only
        // accuracyMeters is kept and the other three become null, whatever values were passed.
        this.accuracyMeters = (seen & 0x4) == 0 ? null : accuracyMeters;
        this.speedKmh = (seen & 0x8) == 0 ? null : speedKmh;
        this.heading = (seen & 0x10) == 0 ? null : heading;
        this.recordedAt = (seen & 0x20) == 0 ? null : recordedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportBookingLocationRequest)) {
            return false;
        }
        ReportBookingLocationRequest that = (ReportBookingLocationRequest) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0
                && Intrinsics.areEqual(this.accuracyMeters, that.accuracyMeters)
                && Intrinsics.areEqual(this.speedKmh, that.speedKmh)
                && Intrinsics.areEqual(this.heading, that.heading)
                && Intrinsics.areEqual(this.recordedAt, that.recordedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 0 and folds in each field with factor 31 in declaration order; a null
        // optional field contributes 0.
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + (this.accuracyMeters == null ? 0 : this.accuracyMeters.hashCode());
        result = result * 31 + (this.speedKmh == null ? 0 : this.speedKmh.hashCode());
        result = result * 31 + (this.heading == null ? 0 : this.heading.hashCode());
        result = result * 31 + (this.recordedAt == null ? 0 : this.recordedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReportBookingLocationRequest(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyMeters=" + this.accuracyMeters + ", speedKmh=" + this.speedKmh + ", heading=" + this.heading + ", recordedAt=" + this.recordedAt + ')';
    }
}
