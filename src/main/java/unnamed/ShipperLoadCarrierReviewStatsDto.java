/*
 * Serializable record for one of a shipper's loads: its identifier, how many carriers are
 * reviewing it, and their proposals. Decoding uses the four-argument constructor, which gets a
 * mask of the fields present. It rejects input missing either of the first two fields and puts an
 * empty list in place of absent proposals. childSerializers supplies the list's element serializer
 * by field position.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.ShipperLoadCarrierReviewStatsDto$Companion;
import java.util.Collections;
import java.util.List;

/**
 * Carriers reviewing a shipper's load and their proposals.
 */
@SerializableAnnotation
public final class ShipperLoadCarrierReviewStatsDto {
    public static final ShipperLoadCarrierReviewStatsDto$Companion Companion = new ShipperLoadCarrierReviewStatsDto$Companion();

    /** Element serializers built on first use (the list and map elements). */
    public static final Lazy[] childSerializers = {null, null, new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new ListSerializerWrapper(CarrierLoadReviewItemDtoSerializer.INSTANCE, 0)))};

    public final String loadId;

    public final int reviewingCarrierCount;

    public final List proposals;

    public ShipperLoadCarrierReviewStatsDto(String loadId, int reviewingCarrierCount, List proposals) {
        this.loadId = loadId;
        this.reviewingCarrierCount = reviewingCarrierCount;
        this.proposals = proposals;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * loadId, reviewingCarrierCount are required; an absent optional field takes its default.
     */
    public ShipperLoadCarrierReviewStatsDto(int seen, String loadId, int reviewingCarrierCount, List proposals) {
        // Mask 0x3 covers bits 0 and 1. Example: seen 0x5 marks loadId and proposals but not the
        // count; 0x5 & 0x3 is 0x1, so the missing-fields helper is called.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, ShipperLoadCarrierReviewStatsDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch; were the helper to return, throwing null raises a
            // NullPointerException, so no object is built with required fields absent.
            throw null;
        }
        this.loadId = loadId;
        this.reviewingCarrierCount = reviewingCarrierCount;
        // Seen 0x3 yields an empty immutable list; seen 0x7 keeps the decoded list.
        this.proposals = (seen & 0x4) == 0 ? Collections.emptyList() : proposals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipperLoadCarrierReviewStatsDto)) {
            return false;
        }
        ShipperLoadCarrierReviewStatsDto that = (ShipperLoadCarrierReviewStatsDto) other;
        return Intrinsics.areEqual(this.loadId, that.loadId)
                && this.reviewingCarrierCount == that.reviewingCarrierCount
                && Intrinsics.areEqual(this.proposals, that.proposals);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.loadId == null ? 0 : this.loadId.hashCode());
        result = result * 31 + Integer.hashCode(this.reviewingCarrierCount);
        result = result * 31 + (this.proposals == null ? 0 : this.proposals.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ShipperLoadCarrierReviewStatsDto(loadId=" + this.loadId + ", reviewingCarrierCount=" + this.reviewingCarrierCount + ", proposals=" + this.proposals + ')';
    }
}
