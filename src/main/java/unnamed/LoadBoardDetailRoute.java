/*
 * A serializable value naming one load by loadId; equality, hashing and the text form all come
 * from that single id.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.LoadBoardDetailRoute$Companion;

@SerializableAnnotation
public final class LoadBoardDetailRoute {
    public static final LoadBoardDetailRoute$Companion Companion = new LoadBoardDetailRoute$Companion();
    public final String loadId;

    public LoadBoardDetailRoute(String loadId) {
        // getClass throws a NullPointerException for a null loadId, so a route built by hand never
        // holds a null id.
        loadId.getClass();
        this.loadId = loadId;
    }

    /** Deserialization: bit 0 of seenFields marks loadId as present. */
    public LoadBoardDetailRoute(int seenFields, String loadId) {
        if ((seenFields & 1) == 0) {
            SerializationHelper.throwMissingField(seenFields, 1, LoadBoardDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loadId = loadId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadBoardDetailRoute && Intrinsics.areEqual(this.loadId, ((LoadBoardDetailRoute) other).loadId);
    }

    @Override
    public final int hashCode() {
        // Hashes only loadId, which keeps it consistent with equals.
        return this.loadId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("LoadBoardDetailRoute(loadId=", this.loadId, ")");
    }
}
