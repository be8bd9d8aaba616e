/*
 * Navigation route value carrying one booking id, marked serializable, with equality, hash and
 * text form all based on bookingId alone.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.CarrierDispatchDetailRoute$Companion;

@SerializableAnnotation
public final class CarrierDispatchDetailRoute {
   public static final CarrierDispatchDetailRoute$Companion Companion = new CarrierDispatchDetailRoute$Companion();
   public final String bookingId;

   public CarrierDispatchDetailRoute(String bookingId) {
      this.bookingId = bookingId;
   }

   /**
    * Deserialization entry: the value-1 bit of seenFields says bookingId was read; when it is
    * clear, throwMissingFieldException reports the field against the serializer's descriptor. For
    * example seenFields 0 fails, while 1 or 3 store the id.
    */
   public CarrierDispatchDetailRoute(int seenFields, String bookingId) {
      if (1 != (seenFields & 1)) {
         SerializationHelper.throwMissingFieldException(seenFields, 1, CarrierDispatchDetailRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.bookingId = bookingId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarrierDispatchDetailRoute)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.bookingId, ((CarrierDispatchDetailRoute) other).bookingId);
      }
   }

   @Override
   public final int hashCode() {
      return this.bookingId.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.concat("CarrierDispatchDetailRoute(bookingId=", this.bookingId, ")");
   }
}
