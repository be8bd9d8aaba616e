/*
 * Serializable navigation destination that names one shipper load by its identifier. The
 * one-argument constructor is for direct use and rejects null; the two-argument one is called by
 * ShipperLoadDetailRouteSerializer with a presence mask.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.ShipperLoadDetailRoute$Companion;

@SerializableAnnotation
public final class ShipperLoadDetailRoute {
    public static final ShipperLoadDetailRoute$Companion Companion = new ShipperLoadDetailRoute$Companion();
    public final String loadId;

    public ShipperLoadDetailRoute(String loadId) {
        // getClass() on null throws NullPointerException, so a route cannot be built in code
        // without an id.
        loadId.getClass();
        this.loadId = loadId;
    }

    /** Deserialization: bit 0 of seenFields marks loadId as present. */
    public ShipperLoadDetailRoute(int seenFields, String loadId) {
        // A clear bit 0 means loadId was absent from the input, and the helper raises the
        // missing-field error.
        if ((seenFields & 1) == 0) {
            SerializationHelper.throwMissingField(seenFields, 1, ShipperLoadDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loadId = loadId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShipperLoadDetailRoute && Intrinsics.areEqual(this.loadId, ((ShipperLoadDetailRoute) other).loadId);
    }

    @Override
    public final int hashCode() {
        return this.loadId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("ShipperLoadDetailRoute(loadId=", this.loadId, ")");
    }
}
