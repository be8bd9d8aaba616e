/*
 * Serializable navigation route that identifies a booking by bookingId. Equality, hashing and
 * toString all depend only on that one string.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.CarrierWaybillUploadRoute$Companion;

@SerializableAnnotation
public final class CarrierWaybillUploadRoute {
    public static final CarrierWaybillUploadRoute$Companion Companion = new CarrierWaybillUploadRoute$Companion();

    public final String bookingId;

    public CarrierWaybillUploadRoute(String str) {
        // getClass throws NullPointerException for a null id, so this constructor never stores
        // null.
        str.getClass();
        this.bookingId = str;
    }

    @Override
    public final int hashCode() {
        return this.bookingId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("CarrierWaybillUploadRoute(bookingId=", this.bookingId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierWaybillUploadRoute)) {
            return false;
        }
        return dropwhile.areEqual(this.bookingId, ((CarrierWaybillUploadRoute) obj).bookingId);
    }

    /**
     * Deserialization constructor. Bit 0 of i says bookingId was present: for example, i = 1
     * stores str, while i = 0 goes to throwMissingFields with required mask 1 and the route's
     * descriptor.
     */
    public CarrierWaybillUploadRoute(int i, String str) {
        if (1 == (i & 1)) {
            this.bookingId = str;
        } else {
            SerializationHelper.throwMissingFields(i, 1, CarrierWaybillUploadRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
