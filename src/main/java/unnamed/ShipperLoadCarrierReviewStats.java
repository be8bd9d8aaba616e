/*
 * Holds a load id, a reviewing carrier count and a proposals list, and exposes the same count and
 * list under further field names. The constructor sets every alias from the same arguments, so all
 * list fields refer to the one list object passed in. Equality, hashing and text use only loadId,
 * reviewingCarrierCount and proposals.
 */
package unnamed;

import java.util.ArrayList;

public final class ShipperLoadCarrierReviewStats {
    public final String loadId;
    public final int reviewingCarrierCount;
    public final ArrayList proposals;
    /** proposals, under the name the review sections read. */
    public final ArrayList reviews;
    /** reviewingCarrierCount, under the names the review sections read. */
    public final int reviewCount;
    /**
     * count is assigned the same value as reviewingCarrierCount.
     */
    public final int count;
    /** The names the proposals section (ComposeContentLambda 1, StatsRow) reads: the count as text, the proposals. */
    public final String label;
    public final ArrayList value;

    public ShipperLoadCarrierReviewStats(int i, String str, ArrayList arrayList) {
        // getClass() on a null load id throws NullPointerException before any field is set.
        str.getClass();
        this.loadId = str;
        this.reviewingCarrierCount = i;
        this.proposals = arrayList;
        this.reviews = arrayList;
        this.reviewCount = i;
        this.count = i;
        // For example, a count of 3 gives the label "3", fixed at construction.
        this.label = String.valueOf(i);
        this.value = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShipperLoadCarrierReviewStats)) {
                return false;
            }
            ShipperLoadCarrierReviewStats shipperLoadCarrierReviewStats = (ShipperLoadCarrierReviewStats) obj;
            if (!Intrinsics.areEqual(this.loadId, shipperLoadCarrierReviewStats.loadId) || this.reviewingCarrierCount != shipperLoadCarrierReviewStats.reviewingCarrierCount || !this.proposals.equals(shipperLoadCarrierReviewStats.proposals)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The loadId hash times 31 is combined with the count through HashUtils.mix, then the
        // proposals hash is added.
        return this.proposals.hashCode() + HashUtils.mix(this.reviewingCarrierCount, this.loadId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ShipperLoadCarrierReviewStats(loadId=" + this.loadId + ", reviewingCarrierCount=" + this.reviewingCarrierCount + ", proposals=" + this.proposals + ")";
    }
}
