/*
 * Holds the details of one pending dispatch as sixteen immutable public fields with value
 * semantics. Code can build it directly through the sixteen-argument constructor. Deserialization
 * goes through the constructor that also takes a presence mask; that constructor checks that every
 * required element arrived and replaces the arguments of absent optional elements with null.
 * equals, hashCode and toString all walk the fields in the same declaration order that the
 * serializer's element indexes use.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierPendingDispatchDetailDto$Companion;
import java.math.BigDecimal;

/**
 * A driver's dispatch request as the carrier reviews it.
 */
@SerializableAnnotation
public final class CarrierPendingDispatchDetailDto {
    public static final CarrierPendingDispatchDetailDto$Companion Companion = new CarrierPendingDispatchDetailDto$Companion();

    public final String bookingId;

    public final String loadId;

    public final String orderNumber;

    public final String cargoName;

    public final String originCity;

    public final String destinationCity;

    public final String originAddress;

    public final String destinationAddress;

    /**
     * The fare is kept as BigDecimal so it holds its exact decimal value and scale; equals and
     * hashCode below compare it by scale, so fares of 1.0 and 1.00 make two DTOs unequal.
     */
    public final BigDecimal proposedFare;

    public final String driverName;

    public final String driverMobile;

    public final String plateNumber;

    public final String vehicleTypeName;

    public final String loadingDate;

    public final String requestedAt;

    public final String status;

    /**
     * Performs no null checks, so any field, required ones included, can be null when the object
     * is built this way.
     */
    public CarrierPendingDispatchDetailDto(String bookingId, String loadId, String orderNumber, String cargoName, String originCity, String destinationCity, String originAddress, String destinationAddress, BigDecimal proposedFare, String driverName, String driverMobile, String plateNumber, String vehicleTypeName, String loadingDate, String requestedAt, String status) {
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
        this.status = status;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * bookingId, loadId, orderNumber, cargoName, originCity, destinationCity, proposedFare, driverName, requestedAt are required; an absent optional field takes its default.
     */
    public CarrierPendingDispatchDetailDto(int seen, String bookingId, String loadId, String orderNumber, String cargoName, String originCity, String destinationCity, String originAddress, String destinationAddress, BigDecimal proposedFare, String driverName, String driverMobile, String plateNumber, String vehicleTypeName, String loadingDate, String requestedAt, String status) {
        // 0x433f sets bits 0 to 5, 8, 9 and 14, which are exactly the nine required fields, and
        // the test passes only when all nine bits are set in seen. For example, input without
        // driverName leaves bit 9 (0x200) clear, so seen & 0x433f differs from 0x433f, and the
        // missing fields are reported against CarrierPendingDispatchDetailDtoSerializer's
        // descriptor.
        if (0x433f != (seen & 0x433f)) {
            SerializationHelper.throwMissingFields(seen, 0x433f, CarrierPendingDispatchDetailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as given, since the check above guarantees each one was read.
        this.bookingId = bookingId;
        this.loadId = loadId;
        this.orderNumber = orderNumber;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        // An optional field whose bit is clear gets null whatever argument was passed, so a value
        // the caller supplied for an absent element never reaches the object.
        this.originAddress = (seen & 0x40) == 0 ? null : originAddress;
        this.destinationAddress = (seen & 0x80) == 0 ? null : destinationAddress;
        this.proposedFare = proposedFare;
        this.driverName = driverName;
        this.driverMobile = (seen & 0x400) == 0 ? null : driverMobile;
        this.plateNumber = (seen & 0x800) == 0 ? null : plateNumber;
        this.vehicleTypeName = (seen & 0x1000) == 0 ? null : vehicleTypeName;
        this.loadingDate = (seen & 0x2000) == 0 ? null : loadingDate;
        this.requestedAt = requestedAt;
        // status is the last optional field; its bit is 15 (0x8000), the highest of the sixteen.
        this.status = (seen & 0x8000) == 0 ? null : status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierPendingDispatchDetailDto)) {
            return false;
        }
        CarrierPendingDispatchDetailDto that = (CarrierPendingDispatchDetailDto) other;
        // Intrinsics.areEqual compares without failing on null, so two null fields count as equal;
        // every field takes part, the optional ones included.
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
        // Multiply-by-31 fold over the same fields as equals, with null contributing 0, which
        // gives equal objects equal hashes.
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
        // Prints every field, driverName and driverMobile included, so logging this value writes
        // their contents verbatim.
        return "CarrierPendingDispatchDetailDto(bookingId=" + this.bookingId + ", loadId=" + this.loadId + ", orderNumber=" + this.orderNumber + ", cargoName=" + this.cargoName + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", originAddress=" + this.originAddress + ", destinationAddress=" + this.destinationAddress + ", proposedFare=" + this.proposedFare + ", driverName=" + this.driverName + ", driverMobile=" + this.driverMobile + ", plateNumber=" + this.plateNumber + ", vehicleTypeName=" + this.vehicleTypeName + ", loadingDate=" + this.loadingDate + ", requestedAt=" + this.requestedAt + ", status=" + this.status + ')';
    }
}
