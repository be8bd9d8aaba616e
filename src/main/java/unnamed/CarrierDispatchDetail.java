/*
 * Holds one dispatch request as fifteen final fields plus the status kept by OrderInfo, and hands
 * OrderInfo a card view built only from those values and constants. equals and hashCode compare
 * exactly these sixteen values in the same order, with nulls allowed throughout. Every argument to
 * the super call is one of them or a constant, so two equal details also give OrderInfo identical
 * inputs. toString lists the same sixteen in that order.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * A driver's dispatch request as the carrier's detail screen shows it (from CarrierPendingDispatchDetailDto); as an
 * OrderInfo (the order card, DispatchDetail in the recovered code) it is the order number, the cargo, the
 * destination as receiver, the proposed fare and its status.
 */
public final class CarrierDispatchDetail extends OrderInfo {
    public final String bookingId;
    public final String loadId;
    /**
     * Also passed twice to OrderInfo, as its first and fourth arguments, so those two card slots
     * always agree with this field.
     */
    public final String orderNumber;
    public final String cargoName;
    public final String originCity;
    /**
     * The only city OrderInfo receives; originCity and both addresses stay in this class alone.
     */
    public final String destinationCity;
    public final String originAddress;
    public final String destinationAddress;
    /**
     * Compared with BigDecimal.equals, which counts scale: a fare of 100 and one of 100.00 make
     * two details unequal, and their hashes differ too.
     */
    public final BigDecimal proposedFare;
    public final String driverName;
    public final String driverMobile;
    public final String plateNumber;
    public final String vehicleTypeName;
    /**
     * Loading and request times are kept as text, so equality is by exact string: the same moment
     * written in two formats counts as different.
     */
    public final String loadingDate;
    public final String requestedAt;

    /**
     * Parameter order differs from field order at the end: status comes last here and is not
     * stored in this class, so it reaches equals, hashCode and toString only through OrderInfo.
     */
    public CarrierDispatchDetail(String bookingId, String loadId, String orderNumber, String cargoName, String originCity, String destinationCity, String originAddress, String destinationAddress, BigDecimal proposedFare, String driverName, String driverMobile, String plateNumber, String vehicleTypeName, String loadingDate, String requestedAt, String status) {
        // The code does not give the card's order count or note for a dispatch: one order, no note; the
        // dispatch has no shipper, carrier, cargo or fare-term records of its own, only the cities.
        super(orderNumber, cargoName, status, orderNumber, null, null, destinationCity, null, null, 1, null, proposedFare);
        this.bookingId = bookingId;
        this.loadId = loadId;
        this.orderNumber = orderNumber;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.originAddress = originAddress;
        this.destinationAddress = destinationAddress;
        this.proposedFare = proposedFare;
        this.driverName = driverName;
        this.driverMobile = driverMobile;
        this.plateNumber = plateNumber;
        this.vehicleTypeName = vehicleTypeName;
        this.loadingDate = loadingDate;
        this.requestedAt = requestedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierDispatchDetail)) {
            return false;
        }
        CarrierDispatchDetail that = (CarrierDispatchDetail) other;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal, so a
        // detail with missing addresses still compares field by field without throwing.
        return Intrinsics.areEqual(this.bookingId, that.bookingId)
                && Intrinsics.areEqual(this.loadId, that.loadId)
                && Intrinsics.areEqual(this.orderNumber, that.orderNumber)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.originCity, that.originCity)
                && Intrinsics.areEqual(this.destinationCity, that.destinationCity)
                && Intrinsics.areEqual(this.originAddress, that.originAddress)
                && Intrinsics.areEqual(this.destinationAddress, that.destinationAddress)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.driverName, that.driverName)
                && Intrinsics.areEqual(this.driverMobile, that.driverMobile)
                && Intrinsics.areEqual(this.plateNumber, that.plateNumber)
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && Intrinsics.areEqual(this.loadingDate, that.loadingDate)
                && Intrinsics.areEqual(this.requestedAt, that.requestedAt)
                && Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null fields add 0, so a detail with every value null hashes to 0. The fold order matches
        // equals, and a change to one list should be made to the other.
        result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
        result = result * 31 + (this.loadId == null ? 0 : this.loadId.hashCode());
        result = result * 31 + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = result * 31 + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = result * 31 + (this.originAddress == null ? 0 : this.originAddress.hashCode());
        result = result * 31 + (this.destinationAddress == null ? 0 : this.destinationAddress.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.driverName == null ? 0 : this.driverName.hashCode());
        result = result * 31 + (this.driverMobile == null ? 0 : this.driverMobile.hashCode());
        result = result * 31 + (this.plateNumber == null ? 0 : this.plateNumber.hashCode());
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + (this.loadingDate == null ? 0 : this.loadingDate.hashCode());
        result = result * 31 + (this.requestedAt == null ? 0 : this.requestedAt.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every value, driverMobile included, with null shown as the word null.
        return "CarrierDispatchDetail(bookingId=" + this.bookingId + ", loadId=" + this.loadId + ", orderNumber=" + this.orderNumber + ", cargoName=" + this.cargoName + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", originAddress=" + this.originAddress + ", destinationAddress=" + this.destinationAddress + ", proposedFare=" + this.proposedFare + ", driverName=" + this.driverName + ", driverMobile=" + this.driverMobile + ", plateNumber=" + this.plateNumber + ", vehicleTypeName=" + this.vehicleTypeName + ", loadingDate=" + this.loadingDate + ", requestedAt=" + this.requestedAt + ", status=" + this.status + ')';
    }
}
