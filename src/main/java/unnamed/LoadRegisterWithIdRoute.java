/*
 * Navigation route that carries one load id and is turned to and from data by
 * LoadRegisterWithIdRouteSerializer. Callers use the one-argument constructor. The serializer
 * calls the two-argument one after decoding, passing a mask of the fields it saw. Equality, hash
 * and text all come from loadId alone.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.LoadRegisterWithIdRoute$Companion;

@SerializableAnnotation
public final class LoadRegisterWithIdRoute {
    public static final LoadRegisterWithIdRoute$Companion Companion = new LoadRegisterWithIdRoute$Companion();
    public final String loadId;

    public LoadRegisterWithIdRoute(String loadId) {
        // getClass() on a null id throws a NullPointerException here, so hashCode can call
        // loadId.hashCode() without a null check.
        loadId.getClass();
        this.loadId = loadId;
    }

    /** Deserialization: bit 0 of seenFields marks loadId as present. */
    public LoadRegisterWithIdRoute(int seenFields, String loadId) {
        // A seenFields of 1 passes. A seenFields of 0 means the decoded input had no loadId, and
        // it is reported against the serializer's descriptor instead of building a route.
        if ((seenFields & 1) == 0) {
            SerializationHelper.throwMissingField(seenFields, 1, LoadRegisterWithIdRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loadId = loadId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadRegisterWithIdRoute && Intrinsics.areEqual(this.loadId, ((LoadRegisterWithIdRoute) other).loadId);
    }

    @Override
    public final int hashCode() {
        return this.loadId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("LoadRegisterWithIdRoute(loadId=", this.loadId, ")");
    }
}
