/*
 * Navigation argument that names one load by its id and is serialized through
 * BookingDetailByLoadRouteSerializer; two routes are equal when their loadId strings are equal.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.BookingDetailByLoadRoute$Companion;

@SerializableAnnotation
public final class BookingDetailByLoadRoute {
    public static final BookingDetailByLoadRoute$Companion Companion = new BookingDetailByLoadRoute$Companion();
    public final String loadId;

    public BookingDetailByLoadRoute(String loadId) {
        // getClass() serves as a null check: a null loadId throws NullPointerException here, so
        // hashCode can use loadId without a null test.
        loadId.getClass();
        this.loadId = loadId;
    }

    /** Deserialization: bit 0 of seenFields marks loadId as present. */
    public BookingDetailByLoadRoute(int seenFields, String loadId) {
        if ((seenFields & 1) == 0) {
            SerializationHelper.throwMissingField(seenFields, 1, BookingDetailByLoadRouteSerializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise NullPointerException, so no route is
            // built without a loadId.
            throw null;
        }
        this.loadId = loadId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BookingDetailByLoadRoute && Intrinsics.areEqual(this.loadId, ((BookingDetailByLoadRoute) other).loadId);
    }

    @Override
    public final int hashCode() {
        return this.loadId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("BookingDetailByLoadRoute(loadId=", this.loadId, ")");
    }
}
