/*
 * Holds one carrier's proposal on a load as an immutable value. It is built directly, or when
 * deserialized by CarrierLoadReviewItemDtoSerializer through the constructor taking a seen bit
 * mask. Only reviewId and carrierName are required; the fare, vehicle type name, status and
 * creation time become null when absent. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierLoadReviewItemDto$Companion;
import java.math.BigDecimal;

/**
 * A carrier's proposal on a shipper's load.
 */
@SerializableAnnotation
public final class CarrierLoadReviewItemDto {
    public static final CarrierLoadReviewItemDto$Companion Companion = new CarrierLoadReviewItemDto$Companion();

    public final String reviewId;

    public final String carrierName;

    /**
     * May be null after deserialization when the fare is absent from input.
     */
    public final BigDecimal proposedFare;

    public final String vehicleTypeName;

    public final String status;

    /**
     * Stored as received; this class does not parse it as a date.
     */
    public final String createdAt;

    public CarrierLoadReviewItemDto(String reviewId, String carrierName, BigDecimal proposedFare, String vehicleTypeName, String status, String createdAt) {
        this.reviewId = reviewId;
        this.carrierName = carrierName;
        this.proposedFare = proposedFare;
        this.vehicleTypeName = vehicleTypeName;
        this.status = status;
        this.createdAt = createdAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * reviewId, carrierName are required; an absent optional field takes its default.
     */
    public CarrierLoadReviewItemDto(int seen, String reviewId, String carrierName, BigDecimal proposedFare, String vehicleTypeName, String status, String createdAt) {
        // For seen = 0x3D, carrierName's bit 0x2 is clear, so the masked value is 0x1 and the
        // missing-fields helper runs.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, CarrierLoadReviewItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviewId = reviewId;
        this.carrierName = carrierName;
        // For seen = 0x07, the fare is the only optional field kept; vehicleTypeName, status and
        // createdAt become null.
        this.proposedFare = (seen & 0x4) == 0 ? null : proposedFare;
        this.vehicleTypeName = (seen & 0x8) == 0 ? null : vehicleTypeName;
        this.status = (seen & 0x10) == 0 ? null : status;
        this.createdAt = (seen & 0x20) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierLoadReviewItemDto)) {
            return false;
        }
        CarrierLoadReviewItemDto that = (CarrierLoadReviewItemDto) other;
        return Intrinsics.areEqual(this.reviewId, that.reviewId)
                && Intrinsics.areEqual(this.carrierName, that.carrierName)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.reviewId == null ? 0 : this.reviewId.hashCode());
        result = result * 31 + (this.carrierName == null ? 0 : this.carrierName.hashCode());
        // BigDecimal.hashCode depends on scale, so fares of 100.0 and 100.00 give different
        // hashes.
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the word null, so an absent fare shows as
        // proposedFare=null.
        return "CarrierLoadReviewItemDto(reviewId=" + this.reviewId + ", carrierName=" + this.carrierName + ", proposedFare=" + this.proposedFare + ", vehicleTypeName=" + this.vehicleTypeName + ", status=" + this.status + ", createdAt=" + this.createdAt + ')';
    }
}
