/*
 * Holds one reported trip position as an immutable value that compares by its fields, built either
 * directly or by its serializer from decoded fields. The seen-mask constructor requires latitude,
 * longitude and recordedAt to have been present, and sets to null each optional field whose bit is
 * clear.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.BookingLocationPointDto$Companion;

/**
 * One reported position of a trip.
 */
@SerializableAnnotation
public class BookingLocationPointDto {
    public static final BookingLocationPointDto$Companion Companion = new BookingLocationPointDto$Companion();

    public final double latitude;

    public final double longitude;

    public final String recordedAt;

    /**
     * Boxed so that null can mean no speed was reported; the same holds for heading.
     */
    public final Double speedKmh;

    public final Double heading;

    public BookingLocationPointDto(double latitude, double longitude, String recordedAt, Double speedKmh, Double heading) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.recordedAt = recordedAt;
        this.speedKmh = speedKmh;
        this.heading = heading;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * latitude, longitude, recordedAt are required; an absent optional field takes its default.
     */
    public BookingLocationPointDto(int seen, double latitude, double longitude, String recordedAt, Double speedKmh, Double heading) {
        // The low three bits are the required fields. Example: latitude, longitude and heading
        // present gives seen 0x1|0x2|0x10 = 0x13, and 0x13 & 0x7 = 0x3, not 0x7, so the missing
        // recordedAt is reported.
        if (0x7 != (seen & 0x7)) {
            SerializationHelper.throwMissingFields(seen, 0x7, BookingLocationPointDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.recordedAt = recordedAt;
        // A clear bit means the element was absent, so the argument is ignored and the field takes
        // null.
        this.speedKmh = (seen & 0x8) == 0 ? null : speedKmh;
        this.heading = (seen & 0x10) == 0 ? null : heading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingLocationPointDto)) {
            return false;
        }
        BookingLocationPointDto that = (BookingLocationPointDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode in hashCode, so equal objects hash alike.
        return Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0
                && Intrinsics.areEqual(this.recordedAt, that.recordedAt)
                && Intrinsics.areEqual(this.speedKmh, that.speedKmh)
                && Intrinsics.areEqual(this.heading, that.heading);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + (this.recordedAt == null ? 0 : this.recordedAt.hashCode());
        result = result * 31 + (this.speedKmh == null ? 0 : this.speedKmh.hashCode());
        result = result * 31 + (this.heading == null ? 0 : this.heading.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BookingLocationPointDto(latitude=" + this.latitude + ", longitude=" + this.longitude + ", recordedAt=" + this.recordedAt + ", speedKmh=" + this.speedKmh + ", heading=" + this.heading + ')';
    }
}
