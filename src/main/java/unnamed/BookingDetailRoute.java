/*
 * Navigation argument that names one booking by its id; BookingDetailRouteSerializer encodes it,
 * and it compares, hashes and prints by id alone.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.BookingDetailRoute$Companion;

@SerializableAnnotation
public final class BookingDetailRoute {
    public static final BookingDetailRoute$Companion Companion = new BookingDetailRoute$Companion();
    public final String id;

    public BookingDetailRoute(String id) {
        // getClass() is the null check: a null id throws here rather than later in hashCode, which
        // uses id directly.
        id.getClass();
        this.id = id;
    }

    /** Deserialization: bit 0 of seenFields marks id as present. */
    public BookingDetailRoute(int seenFields, String id) {
        if ((seenFields & 1) == 0) {
            SerializationHelper.throwMissingField(seenFields, 1, BookingDetailRouteSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then ends this path, so no route is
            // built without an id.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BookingDetailRoute && Intrinsics.areEqual(this.id, ((BookingDetailRoute) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("BookingDetailRoute(id=", this.id, ")");
    }
}
