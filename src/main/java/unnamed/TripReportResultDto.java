/*
 * Holds the answer to a trip report: ids, the stored document path, the rating and the creation
 * time. The mask constructor is used after decoding and takes every field as optional. Any field
 * whose bit is clear gets its default, null or 0.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.TripReportResultDto$Companion;

/**
 * Answer to a submitted trip report.
 */
@SerializableAnnotation
public final class TripReportResultDto {
    public static final TripReportResultDto$Companion Companion = new TripReportResultDto$Companion();

    public final String id;

    public final String bookingId;

    public final String documentPath;

    public final int rating;

    public final String createdAt;

    /**
     * Takes all values as given, with no mask applied.
     */
    public TripReportResultDto(String id, String bookingId, String documentPath, int rating, String createdAt) {
        this.id = id;
        this.bookingId = bookingId;
        this.documentPath = documentPath;
        this.rating = rating;
        this.createdAt = createdAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public TripReportResultDto(int seen, String id, String bookingId, String documentPath, int rating, String createdAt) {
        // For example, seen 0x9 keeps id and rating; bookingId, documentPath and createdAt become
        // null even if values were passed for them.
        this.id = (seen & 0x1) == 0 ? null : id;
        this.bookingId = (seen & 0x2) == 0 ? null : bookingId;
        this.documentPath = (seen & 0x4) == 0 ? null : documentPath;
        // A missing rating becomes 0, so it cannot be told apart from a rating that was sent as 0.
        this.rating = (seen & 0x8) == 0 ? 0 : rating;
        this.createdAt = (seen & 0x10) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripReportResultDto)) {
            return false;
        }
        TripReportResultDto that = (TripReportResultDto) other;
        // rating is compared as a plain int, while the strings are compared null-safely.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.bookingId, that.bookingId)
                && Intrinsics.areEqual(this.documentPath, that.documentPath)
                && this.rating == that.rating
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
        result = result * 31 + (this.documentPath == null ? 0 : this.documentPath.hashCode());
        result = result * 31 + Integer.hashCode(this.rating);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TripReportResultDto(id=" + this.id + ", bookingId=" + this.bookingId + ", documentPath=" + this.documentPath + ", rating=" + this.rating + ", createdAt=" + this.createdAt + ')';
    }
}
