/*
 * Immutable serializable record for one pending dispatch item, built through a constructor that
 * checks a bitmask of which fields were present. equals and hashCode compare it by the values of
 * all eleven fields. The optional driverMobile and plateNumber fall back to null when their bits
 * are clear, and hashCode and equals treat them as nullable.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierPendingDispatchItemDto$Companion;

import java.math.BigDecimal;

@SerializableAnnotation
public final class CarrierPendingDispatchItemDto {
    public static final CarrierPendingDispatchItemDto$Companion Companion = new CarrierPendingDispatchItemDto$Companion();

    public final String bookingId;
    public final String loadId;
    public final String orderNumber;
    public final String cargoName;
    public final String originCity;
    public final String destinationCity;
    public final BigDecimal proposedFare;
    public final String driverName;
    public final String driverMobile;
    public final String plateNumber;
    public final String requestedAt;

    /**
     * Bits 8 (256) and 9 (512) of seen stand for driverMobile and plateNumber, and the mask 1279
     * is bits 0 to 7 plus bit 10, the remaining required ones. For example, seen 1279 passes and
     * leaves both optional fields null, seen 2047 keeps all eleven, and seen 1023 gives 1023 &
     * 1279 = 255, so the check fails.
     */
    public CarrierPendingDispatchItemDto(int seen, String bookingId, String loadId, String orderNumber,
                                         String cargoName, String originCity, String destinationCity,
                                         BigDecimal proposedFare, String driverName, String driverMobile,
                                         String plateNumber, String requestedAt) {
        // Every field except driverMobile and plateNumber is required
        if ((seen & 1279) != 1279) {
            // If the helper returns instead of throwing, throw null still raises a
            // NullPointerException, so no instance is built with required fields unset.
            SerializationHelper.throwMissingFields(seen, 1279, CarrierPendingDispatchItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = bookingId;
        this.loadId = loadId;
        this.orderNumber = orderNumber;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.proposedFare = proposedFare;
        this.driverName = driverName;
        // A cleared bit leaves driverMobile null even when a non-null argument was passed in;
        // plateNumber below follows the same rule with bit 9.
        if ((seen & 256) == 0) {
            this.driverMobile = null;
        } else {
            this.driverMobile = driverMobile;
        }
        if ((seen & 512) == 0) {
            this.plateNumber = null;
        } else {
            this.plateNumber = plateNumber;
        }
        this.requestedAt = requestedAt;
    }

    @Override
    public String toString() {
        return "CarrierPendingDispatchItemDto(bookingId=" + this.bookingId + ", loadId=" + this.loadId + ", orderNumber=" + this.orderNumber + ", cargoName=" + this.cargoName + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", proposedFare=" + this.proposedFare + ", driverName=" + this.driverName + ", driverMobile=" + this.driverMobile + ", plateNumber=" + this.plateNumber + ", requestedAt=" + this.requestedAt + ')';
    }

    @Override
    public int hashCode() {
        // Folds each field into the running value with multiplier 31 in declaration order.
        // driverMobile and plateNumber add 0 when null, but the other fields are dereferenced
        // directly, so a null in any of them throws NullPointerException.
        int result = this.bookingId.hashCode();
        int result2 = (((((((((result * 31 + this.loadId.hashCode()) * 31 + this.orderNumber.hashCode()) * 31 + this.cargoName.hashCode()) * 31 + this.originCity.hashCode()) * 31 + this.destinationCity.hashCode()) * 31 + this.proposedFare.hashCode()) * 31 + this.driverName.hashCode()) * 31 + (this.driverMobile == null ? 0 : this.driverMobile.hashCode())) * 31 + (this.plateNumber != null ? this.plateNumber.hashCode() : 0)) * 31;
        return result2 + this.requestedAt.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierPendingDispatchItemDto)) {
            return false;
        }
        CarrierPendingDispatchItemDto other2 = (CarrierPendingDispatchItemDto) other;
        // A mismatch in any single field makes the objects unequal; the same eleven fields feed
        // hashCode, so equal objects get equal hash codes.
        if (!Equality.areEqual(this.bookingId, other2.bookingId) || !Equality.areEqual(this.loadId, other2.loadId) || !Equality.areEqual(this.orderNumber, other2.orderNumber) || !Equality.areEqual(this.cargoName, other2.cargoName) || !Equality.areEqual(this.originCity, other2.originCity) || !Equality.areEqual(this.destinationCity, other2.destinationCity) || !Equality.areEqual(this.proposedFare, other2.proposedFare) || !Equality.areEqual(this.driverName, other2.driverName) || !Equality.areEqual(this.driverMobile, other2.driverMobile) || !Equality.areEqual(this.plateNumber, other2.plateNumber) || !Equality.areEqual(this.requestedAt, other2.requestedAt)) {
            return false;
        }
        return true;
    }
}
