/*
 * Holds a booking's position trail, a list of points plus an optional latest point, as an
 * immutable value that compares by its fields. Its seen-mask constructor, used by
 * BookingLocationTrailDtoSerializer, requires bookingId and fills absent optional fields with
 * defaults.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.BookingLocationTrailDto$Companion;
import java.util.Collections;
import java.util.List;

/**
 * The reported positions of a booking's trip.
 */
@SerializableAnnotation
public final class BookingLocationTrailDto {
    public static final BookingLocationTrailDto$Companion Companion = new BookingLocationTrailDto$Companion();

    public final String bookingId;

    /**
     * A raw list; when decoded, its elements are BookingLocationPointDto values produced by the
     * points serializer.
     */
    public final List points;

    public final BookingLocationPointDto latest;

    public BookingLocationTrailDto(String bookingId, List points, BookingLocationPointDto latest) {
        this.bookingId = bookingId;
        this.points = points;
        this.latest = latest;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * bookingId is required; an absent optional field takes its default.
     */
    public BookingLocationTrailDto(int seen, String bookingId, List points, BookingLocationPointDto latest) {
        // Only bit 0x1 is required; a mask of 0x6, with points and latest but no bookingId, fails
        // here.
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, BookingLocationTrailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = bookingId;
        // An absent points element becomes an empty list rather than null, so readers such as the
        // serializer's isEmpty check need no null test.
        this.points = (seen & 0x2) == 0 ? Collections.emptyList() : points;
        this.latest = (seen & 0x4) == 0 ? null : latest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingLocationTrailDto)) {
            return false;
        }
        BookingLocationTrailDto that = (BookingLocationTrailDto) other;
        // The lists are compared with their own equals, so point order matters and each point is
        // compared by its fields.
        return Intrinsics.areEqual(this.bookingId, that.bookingId)
                && Intrinsics.areEqual(this.points, that.points)
                && Intrinsics.areEqual(this.latest, that.latest);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
        result = result * 31 + (this.points == null ? 0 : this.points.hashCode());
        result = result * 31 + (this.latest == null ? 0 : this.latest.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BookingLocationTrailDto(bookingId=" + this.bookingId + ", points=" + this.points + ", latest=" + this.latest + ')';
    }
}
