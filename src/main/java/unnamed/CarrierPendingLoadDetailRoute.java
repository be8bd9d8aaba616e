/*
 * Wraps a single non-null id string as a serializable value whose equality, hashing and text form
 * depend on that id alone.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.CarrierPendingLoadDetailRoute$Companion;

@SerializableAnnotation
public final class CarrierPendingLoadDetailRoute {
    public static final CarrierPendingLoadDetailRoute$Companion Companion = new CarrierPendingLoadDetailRoute$Companion();
    public final String id;

    public CarrierPendingLoadDetailRoute(String id) {
        // Rejects a null id with NullPointerException; hashCode relies on this, since it calls
        // id.hashCode() without a null test.
        id.getClass();
        this.id = id;
    }

    /** Deserialization: bit 0 of seenFields marks id as present. */
    public CarrierPendingLoadDetailRoute(int seenFields, String id) {
        // When id was never decoded, the missing-field report names it through
        // CarrierPendingLoadDetailRouteSerializer's descriptor.
        if ((seenFields & 1) == 0) {
            SerializationHelper.throwMissingField(seenFields, 1, CarrierPendingLoadDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CarrierPendingLoadDetailRoute && Intrinsics.areEqual(this.id, ((CarrierPendingLoadDetailRoute) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("CarrierPendingLoadDetailRoute(id=", this.id, ")");
    }
}
