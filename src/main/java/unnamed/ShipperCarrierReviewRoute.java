/*
 * A serializable navigation route that carries one load id; equality, hash and text depend only on
 * loadId.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.ShipperCarrierReviewRoute$Companion;

@SerializableAnnotation
public final class ShipperCarrierReviewRoute {
    public static final ShipperCarrierReviewRoute$Companion Companion = new ShipperCarrierReviewRoute$Companion();
    public final String loadId;

    public ShipperCarrierReviewRoute(String loadId) {
        // getClass() throws NullPointerException on a null id, so this constructor never builds a
        // route without one.
        loadId.getClass();
        this.loadId = loadId;
    }

    /** Deserialization: bit 0 of seenFields marks loadId as present. */
    public ShipperCarrierReviewRoute(int seenFields, String loadId) {
        // Bit 0 clear means the input lacked loadId, and throwMissingField is called with the
        // descriptor; throw null is reached only if that call returns.
        if ((seenFields & 1) == 0) {
            SerializationHelper.throwMissingField(seenFields, 1, ShipperCarrierReviewRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loadId = loadId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShipperCarrierReviewRoute && Intrinsics.areEqual(this.loadId, ((ShipperCarrierReviewRoute) other).loadId);
    }

    @Override
    public final int hashCode() {
        return this.loadId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("ShipperCarrierReviewRoute(loadId=", this.loadId, ")");
    }
}
