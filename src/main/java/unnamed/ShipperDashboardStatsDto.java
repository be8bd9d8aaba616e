/*
 * Four shipper dashboard counters: draft, active, in-transit and completed loads. The plain
 * constructor sets all four. The seen-mask constructor, which
 * ShipperDashboardStatsDtoSerializer.deserialize calls, zeroes any counter the input left out.
 * Equality, hash and text cover exactly these four ints.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.ShipperDashboardStatsDto$Companion;

/**
 * Counters on the shipper dashboard.
 */
@SerializableAnnotation
public final class ShipperDashboardStatsDto {
    public static final ShipperDashboardStatsDto$Companion Companion = new ShipperDashboardStatsDto$Companion();

    public final int draftLoads;

    public final int activeLoads;

    public final int inTransitLoads;

    public final int completedLoads;

    public ShipperDashboardStatsDto(int draftLoads, int activeLoads, int inTransitLoads, int completedLoads) {
        this.draftLoads = draftLoads;
        this.activeLoads = activeLoads;
        this.inTransitLoads = inTransitLoads;
        this.completedLoads = completedLoads;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public ShipperDashboardStatsDto(int seen, int draftLoads, int activeLoads, int inTransitLoads, int completedLoads) {
        // Example: seen 0b0101 keeps draftLoads and inTransitLoads and sets activeLoads and
        // completedLoads to 0, whatever values were passed for them.
        this.draftLoads = (seen & 0x1) == 0 ? 0 : draftLoads;
        this.activeLoads = (seen & 0x2) == 0 ? 0 : activeLoads;
        this.inTransitLoads = (seen & 0x4) == 0 ? 0 : inTransitLoads;
        this.completedLoads = (seen & 0x8) == 0 ? 0 : completedLoads;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipperDashboardStatsDto)) {
            return false;
        }
        ShipperDashboardStatsDto that = (ShipperDashboardStatsDto) other;
        // Only the four counts are compared, which matches what hashCode folds in, so equal
        // objects hash alike.
        return this.draftLoads == that.draftLoads
                && this.activeLoads == that.activeLoads
                && this.inTransitLoads == that.inTransitLoads
                && this.completedLoads == that.completedLoads;
    }

    @Override
    public final int hashCode() {
        // Folds each count in with factor 31 in field order, so the counts (1, 0, 0, 0) hash to
        // 29791 and (0, 0, 0, 1) hash to 1.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.draftLoads);
        result = result * 31 + Integer.hashCode(this.activeLoads);
        result = result * 31 + Integer.hashCode(this.inTransitLoads);
        result = result * 31 + Integer.hashCode(this.completedLoads);
        return result;
    }

    @Override
    public final String toString() {
        return "ShipperDashboardStatsDto(draftLoads=" + this.draftLoads + ", activeLoads=" + this.activeLoads + ", inTransitLoads=" + this.inTransitLoads + ", completedLoads=" + this.completedLoads + ')';
    }
}
