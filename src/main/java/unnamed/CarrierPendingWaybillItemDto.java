/*
 * Holds one pending waybill item made of ten immutable fields. The constructor receives a bit mask
 * of the fields that were present and refuses to finish when any required field is missing. It
 * stores null for driverMobile when that field's bit is clear. equals, hashCode and toString cover
 * all ten fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierPendingWaybillItemDto$Companion;

import java.math.BigDecimal;

@SerializableAnnotation
public final class CarrierPendingWaybillItemDto {
    public static final CarrierPendingWaybillItemDto$Companion Companion = new CarrierPendingWaybillItemDto$Companion();

    public final String loadId;
    public final String bookingId;
    public final String orderNumber;
    public final String cargoName;
    public final String originCity;
    public final String destinationCity;
    public final BigDecimal proposedFare;
    public final String driverName;
    /**
     * driverMobile is the only field that hashCode checks for null.
     */
    public final String driverMobile;
    public final String updatedAt;


    /**
     * rawParams holds one bit per field in parameter order: bit 0 (value 1) for loadId up to bit 9
     * (value 512) for updatedAt.
     */
    public CarrierPendingWaybillItemDto(int rawParams,
                                        String loadId,
                                        String bookingId,
                                        String orderNumber,
                                        String cargoName,
                                        String originCity,
                                        String destinationCity,
                                        BigDecimal proposedFare,
                                        String driverName,
                                        String driverMobile,
                                        String updatedAt) {
        // 767 is 0x2FF, which sets every field bit except 256 (driverMobile), so all fields except
        // driverMobile are required. For example, masks 0x3FF and 0x2FF pass, while 0x1FF, which
        // lacks updatedAt, fails.
        if (767 != (rawParams & 767)) {
            SerializationHelper.throwMissingFieldException(rawParams,
                    767,
                    CarrierPendingWaybillItemDtoSerializer.INSTANCE
                            .getDescriptor());
            // If throwMissingFieldException returns normally, throw null raises a
            // NullPointerException, so construction never completes with a required field missing.
            throw null;
        }

        this.loadId = loadId;
        this.bookingId = bookingId;
        this.orderNumber = orderNumber;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.proposedFare = proposedFare;
        this.driverName = driverName;
        // A clear bit means the value is ignored and null is stored, even when a non-null string
        // was passed.
        if ((rawParams & 256) == 0) {
            this.driverMobile = null;
        } else {
            this.driverMobile = driverMobile;
        }

        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof CarrierPendingWaybillItemDto)) {
            return false;
        } else {
            CarrierPendingWaybillItemDto item = (CarrierPendingWaybillItemDto)other;
            if (!Objects2.areEqual(this.loadId, item.loadId)) {
                return false;
            } else if (!Objects2.areEqual(this.bookingId, item.bookingId)) {
                return false;
            } else if (!Objects2.areEqual(this.orderNumber, item.orderNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.cargoName, item.cargoName)) {
                return false;
            } else if (!Objects2.areEqual(this.originCity, item.originCity)) {
                return false;
            } else if (!Objects2.areEqual(this.destinationCity, item.destinationCity)) {
                return false;
            } else if (!Objects2.areEqual(this.proposedFare, item.proposedFare)) {
                return false;
            } else if (!Objects2.areEqual(this.driverName, item.driverName)) {
                return false;
            } else if (!Objects2.areEqual(this.driverMobile, item.driverMobile)) {
                return false;
            } else {
                return Objects2.areEqual(this.updatedAt, item.updatedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order equals compares them, so equal items hash
        // equally. Only driverMobile is null-checked; any other null field makes this throw
        // NullPointerException.
        return (((((((((loadId.hashCode() * 31
                + this.bookingId.hashCode()) * 31
                + this.orderNumber.hashCode()) * 31
                + this.cargoName.hashCode()) * 31
                + this.originCity.hashCode()) * 31
                + this.destinationCity.hashCode()) * 31
                + this.proposedFare.hashCode()) * 31
                + this.driverName.hashCode()) * 31
                + (this.driverMobile == null ? 0 : this.driverMobile.hashCode())) * 31
                + this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "CarrierPendingWaybillItemDto(loadId="
                + this.loadId
                + ", bookingId="
                + this.bookingId
                + ", orderNumber="
                + this.orderNumber
                + ", cargoName="
                + this.cargoName
                + ", originCity="
                + this.originCity
                + ", destinationCity="
                + this.destinationCity
                + ", proposedFare="
                + this.proposedFare
                + ", driverName="
                + this.driverName
                + ", driverMobile="
                + this.driverMobile
                + ", updatedAt="
                + this.updatedAt
                + ')';
    }

}
