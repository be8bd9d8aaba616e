/*
 * Holds the driver dashboard's three counters, a quality score, and an optional board suspension
 * end and message, all as immutable public fields. One constructor takes the six values directly.
 * The other takes a presence mask, rejects input missing any of the first four fields and reports
 * the failure against DriverDashboardStatsDtoSerializer's descriptor. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.DriverDashboardStatsDto$Companion;

/**
 * Counters on the driver dashboard and any load-board suspension.
 */
@SerializableAnnotation
public final class DriverDashboardStatsDto {
    public static final DriverDashboardStatsDto$Companion Companion = new DriverDashboardStatsDto$Companion();

    public final int reservedLoads;

    public final int inTransitLoads;

    public final int completedTrips;

    public final double qualityScore;

    public final String boardSuspendedUntil;

    public final String boardSuspensionMessage;

    public DriverDashboardStatsDto(int reservedLoads, int inTransitLoads, int completedTrips, double qualityScore, String boardSuspendedUntil, String boardSuspensionMessage) {
        this.reservedLoads = reservedLoads;
        this.inTransitLoads = inTransitLoads;
        this.completedTrips = completedTrips;
        this.qualityScore = qualityScore;
        this.boardSuspendedUntil = boardSuspendedUntil;
        this.boardSuspensionMessage = boardSuspensionMessage;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * reservedLoads, inTransitLoads, completedTrips, qualityScore are required; an absent optional field takes its default.
     */
    public DriverDashboardStatsDto(int seen, int reservedLoads, int inTransitLoads, int completedTrips, double qualityScore, String boardSuspendedUntil, String boardSuspensionMessage) {
        // 0xf covers bits 0 to 3, the counters and the score. seen 0x1f passes, with the
        // suspension end present and the message absent; seen 0x17 fails because bit 3,
        // qualityScore, is clear.
        if (0xf != (seen & 0xf)) {
            SerializationHelper.throwMissingFields(seen, 0xf, DriverDashboardStatsDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so
            // construction never continues past a failed check.
            throw null;
        }
        this.reservedLoads = reservedLoads;
        this.inTransitLoads = inTransitLoads;
        this.completedTrips = completedTrips;
        this.qualityScore = qualityScore;
        // With bit 4 or 5 clear, the passed argument is ignored and the field becomes null, so a
        // placeholder value for an absent field never reaches the object.
        this.boardSuspendedUntil = (seen & 0x10) == 0 ? null : boardSuspendedUntil;
        this.boardSuspensionMessage = (seen & 0x20) == 0 ? null : boardSuspensionMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverDashboardStatsDto)) {
            return false;
        }
        DriverDashboardStatsDto that = (DriverDashboardStatsDto) other;
        // Double.compare is used rather than ==, so NaN scores equal each other and 0.0 differs
        // from -0.0, which matches Double.hashCode below.
        return this.reservedLoads == that.reservedLoads
                && this.inTransitLoads == that.inTransitLoads
                && this.completedTrips == that.completedTrips
                && Double.compare(this.qualityScore, that.qualityScore) == 0
                && Intrinsics.areEqual(this.boardSuspendedUntil, that.boardSuspendedUntil)
                && Intrinsics.areEqual(this.boardSuspensionMessage, that.boardSuspensionMessage);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field is folded in with 31 starting from 0, and null strings count as 0, so equal
        // instances always hash alike.
        result = result * 31 + Integer.hashCode(this.reservedLoads);
        result = result * 31 + Integer.hashCode(this.inTransitLoads);
        result = result * 31 + Integer.hashCode(this.completedTrips);
        result = result * 31 + Double.hashCode(this.qualityScore);
        result = result * 31 + (this.boardSuspendedUntil == null ? 0 : this.boardSuspendedUntil.hashCode());
        result = result * 31 + (this.boardSuspensionMessage == null ? 0 : this.boardSuspensionMessage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DriverDashboardStatsDto(reservedLoads=" + this.reservedLoads + ", inTransitLoads=" + this.inTransitLoads + ", completedTrips=" + this.completedTrips + ", qualityScore=" + this.qualityScore + ", boardSuspendedUntil=" + this.boardSuspendedUntil + ", boardSuspensionMessage=" + this.boardSuspensionMessage + ')';
    }
}
