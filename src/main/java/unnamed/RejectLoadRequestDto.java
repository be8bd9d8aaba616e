package unnamed;

import ir.drararex.mobile.data.remote.dto.RejectLoadRequestDto$Companion;
import java.math.BigDecimal;

/**
 * Body rejecting a referred load: the reason, and the fare and vehicle type the carrier proposes instead
 * (the shipper sees them as the carrier's review of the load).
 */
@SerializableAnnotation
public final class RejectLoadRequestDto {
    public static final RejectLoadRequestDto$Companion Companion = new RejectLoadRequestDto$Companion();

    public final String reason;

    public final BigDecimal proposedFare;

    public final String vehicleTypeId;

    public RejectLoadRequestDto(String reason, BigDecimal proposedFare, String vehicleTypeId) {
        this.reason = reason;
        this.proposedFare = proposedFare;
        this.vehicleTypeId = vehicleTypeId;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * reason is required; an absent optional field takes its default.
     */
    public RejectLoadRequestDto(int seen, String reason, BigDecimal proposedFare, String vehicleTypeId) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, RejectLoadRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.proposedFare = (seen & 0x2) == 0 ? null : proposedFare;
        this.vehicleTypeId = (seen & 0x4) == 0 ? null : vehicleTypeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectLoadRequestDto)) {
            return false;
        }
        RejectLoadRequestDto that = (RejectLoadRequestDto) other;
        return Intrinsics.areEqual(this.reason, that.reason) && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.vehicleTypeId, that.vehicleTypeId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.vehicleTypeId == null ? 0 : this.vehicleTypeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RejectLoadRequestDto(reason=" + this.reason + ", proposedFare=" + this.proposedFare + ", vehicleTypeId="
                + this.vehicleTypeId + ')';
    }
}
