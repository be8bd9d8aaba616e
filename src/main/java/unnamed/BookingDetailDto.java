/*
 * Holds one booking as decoded from JSON: fare, route, people, vehicle, cargo and verification
 * data. The seen-mask constructor is the decoder's entry point. Bits of seen0 mark fields 0 to 31
 * and bits of seen1 mark fields 32 to 35. Required fields are checked against one mask, and each
 * absent optional field is set to null or false rather than to the passed value. equals, hashCode
 * and toString are value-based over all 36 fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.BookingDetailDto$Companion;
import java.math.BigDecimal;

/**
 * A booking with its load, route, driver and verification state (api/bookings/{id}).
 */
@SerializableAnnotation
public final class BookingDetailDto {
    public static final BookingDetailDto$Companion Companion = new BookingDetailDto$Companion();

    /**
     * Bit 0 of seen0, required; hashCode and equals still tolerate null here because the
     * all-fields constructor does not check it.
     */
    public final String id;

    /**
     * Bit 1 of seen0 (0x2), required.
     */
    public final String loadRequestId;

    /**
     * Bit 2 of seen0 (0x4), required.
     */
    public final String loadOrderNumber;

    /**
     * Bit 3 of seen0 (0x8), required; a primitive int, so it has no null state and compares with
     * ==.
     */
    public final int status;

    /**
     * Bit 4 of seen0 (0x10), required, and also a primitive int.
     */
    public final int loadStatus;

    /**
     * Bit 5 of seen0 (0x20), required; compared with BigDecimal.equals, so 1500.0 and 1500.00 make
     * two otherwise equal objects unequal.
     */
    public final BigDecimal reservedFare;

    /**
     * Bit 6 of seen0 (0x40), the last of the seven low required bits.
     */
    public final String reservedAt;

    /**
     * Bit 7 of seen0 (0x80), optional; null when absent.
     */
    public final String loadingOrderCode;

    /**
     * Bit 8 of seen0 (0x100), optional; null when absent.
     */
    public final String qrToken;

    /**
     * Bit 9 of seen0 (0x200), optional; null when absent.
     */
    public final String slaExpiresAt;

    /**
     * Bit 10 of seen0 (0x400), optional; null when absent.
     */
    public final String unloadingQrToken;

    /**
     * Bit 11 of seen0 (0x800), required; it is one of the two high bits in the mask 0x187f.
     */
    public final String originCity;

    /**
     * Bit 12 of seen0 (0x1000), required; it is the other high bit in 0x187f.
     */
    public final String destinationCity;

    /**
     * Bit 13 of seen0 (0x2000), optional; null when absent.
     */
    public final String shipperContactMobile;

    /**
     * Bit 14 of seen0 (0x4000), optional.
     */
    public final String senderMobile;

    /**
     * Bit 15 of seen0 (0x8000), optional.
     */
    public final String driverFullName;

    /**
     * Bit 16 of seen0 (0x10000), optional.
     */
    public final String driverMobile;

    /**
     * Bit 17 of seen0 (0x20000), optional.
     */
    public final String plateNumber;

    /**
     * Bit 18 of seen0 (0x40000), optional.
     */
    public final String fleetNumber;

    /**
     * Bit 19 of seen0 (0x80000), optional.
     */
    public final String vehicleTypeName;

    /**
     * Bit 20 of seen0 (0x100000), optional.
     */
    public final String cargoName;

    /**
     * Bit 21 of seen0 (0x200000), optional; null when absent, and scale-sensitive in equals just
     * like reservedFare.
     */
    public final BigDecimal weightTons;

    /**
     * Bit 22 of seen0 (0x400000); a boxed Integer, so absence shows as null rather than 0.
     */
    public final Integer packageCount;

    /**
     * Bit 23 of seen0 (0x800000), optional.
     */
    public final String loadingDate;

    /**
     * Bit 24 of seen0 (0x1000000), optional.
     */
    public final String loadingTime;

    /**
     * Bit 25 of seen0 (0x2000000), optional.
     */
    public final String originAddress;

    /**
     * Bit 26 of seen0 (0x4000000), optional.
     */
    public final String destinationAddress;

    /**
     * Bit 27 of seen0 (0x8000000), optional.
     */
    public final String receiverMobile;

    /**
     * Bit 28 of seen0 (0x10000000); a primitive, so absence gives false, which cannot be told
     * apart from a false that was sent.
     */
    public final boolean isLoadingVerified;

    /**
     * Bit 29 of seen0 (0x20000000), optional; null when absent.
     */
    public final String loadingVerifiedAt;

    /**
     * Bit 30 of seen0 (0x40000000); a primitive, so absence gives false.
     */
    public final boolean hasUnloadingReceipt;

    /**
     * Bit 31 of seen0 (0x80000000), which is the sign bit of the int.
     */
    public final String loadingOrderDocumentPath;

    /**
     * Bit 0 of seen1; a boxed Double, so an absent coordinate is null rather than 0.0.
     */
    public final Double originLatitude;

    /**
     * Bit 1 of seen1 (0x2), optional.
     */
    public final Double originLongitude;

    /**
     * Bit 2 of seen1 (0x4), optional.
     */
    public final Double destinationLatitude;

    /**
     * Bit 3 of seen1 (0x8), optional.
     */
    public final Double destinationLongitude;

    /**
     * Takes every field exactly as given, with no checks and no defaults; only the seen-mask
     * constructor applies the required-field rule.
     */
    public BookingDetailDto(String id, String loadRequestId, String loadOrderNumber, int status, int loadStatus, BigDecimal reservedFare, String reservedAt, String loadingOrderCode, String qrToken, String slaExpiresAt, String unloadingQrToken, String originCity, String destinationCity, String shipperContactMobile, String senderMobile, String driverFullName, String driverMobile, String plateNumber, String fleetNumber, String vehicleTypeName, String cargoName, BigDecimal weightTons, Integer packageCount, String loadingDate, String loadingTime, String originAddress, String destinationAddress, String receiverMobile, boolean isLoadingVerified, String loadingVerifiedAt, boolean hasUnloadingReceipt, String loadingOrderDocumentPath, Double originLatitude, Double originLongitude, Double destinationLatitude, Double destinationLongitude) {
        this.id = id;
        this.loadRequestId = loadRequestId;
        this.loadOrderNumber = loadOrderNumber;
        this.status = status;
        this.loadStatus = loadStatus;
        this.reservedFare = reservedFare;
        this.reservedAt = reservedAt;
        this.loadingOrderCode = loadingOrderCode;
        this.qrToken = qrToken;
        this.slaExpiresAt = slaExpiresAt;
        this.unloadingQrToken = unloadingQrToken;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.shipperContactMobile = shipperContactMobile;
        this.senderMobile = senderMobile;
        this.driverFullName = driverFullName;
        this.driverMobile = driverMobile;
        this.plateNumber = plateNumber;
        this.fleetNumber = fleetNumber;
        this.vehicleTypeName = vehicleTypeName;
        this.cargoName = cargoName;
        this.weightTons = weightTons;
        this.packageCount = packageCount;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
        this.originAddress = originAddress;
        this.destinationAddress = destinationAddress;
        this.receiverMobile = receiverMobile;
        this.isLoadingVerified = isLoadingVerified;
        this.loadingVerifiedAt = loadingVerifiedAt;
        this.hasUnloadingReceipt = hasUnloadingReceipt;
        this.loadingOrderDocumentPath = loadingOrderDocumentPath;
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.destinationLatitude = destinationLatitude;
        this.destinationLongitude = destinationLongitude;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, loadRequestId, loadOrderNumber, status, loadStatus, reservedFare, reservedAt, originCity, destinationCity are required; an absent optional field takes its default.
     */
    public BookingDetailDto(int seen0, int seen1, String id, String loadRequestId, String loadOrderNumber, int status, int loadStatus, BigDecimal reservedFare, String reservedAt, String loadingOrderCode, String qrToken, String slaExpiresAt, String unloadingQrToken, String originCity, String destinationCity, String shipperContactMobile, String senderMobile, String driverFullName, String driverMobile, String plateNumber, String fleetNumber, String vehicleTypeName, String cargoName, BigDecimal weightTons, Integer packageCount, String loadingDate, String loadingTime, String originAddress, String destinationAddress, String receiverMobile, boolean isLoadingVerified, String loadingVerifiedAt, boolean hasUnloadingReceipt, String loadingOrderDocumentPath, Double originLatitude, Double originLongitude, Double destinationLatitude, Double destinationLongitude) {
        // 0x187f is bits 0 to 6 plus bits 11 and 12, the nine required fields. Example: seen0 =
        // 0x7f (both cities missing) gives 0x7f & 0x187f = 0x7f, which is not 0x187f, so decoding
        // fails. 0x187f itself, or any value with those bits set, passes.
        if (0x187f != (seen0 & 0x187f)) {
            SerializationHelper.throwMissingFields(seen0, 0x187f, BookingDetailDtoSerializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise NullPointerException, so no booking
            // is built with a required field missing.
            throw null;
        }
        this.id = id;
        this.loadRequestId = loadRequestId;
        this.loadOrderNumber = loadOrderNumber;
        this.status = status;
        this.loadStatus = loadStatus;
        this.reservedFare = reservedFare;
        this.reservedAt = reservedAt;
        // From here on, each optional field keeps the passed value only if its bit is set; a
        // cleared bit discards whatever the decoder passed.
        this.loadingOrderCode = (seen0 & 0x80) == 0 ? null : loadingOrderCode;
        this.qrToken = (seen0 & 0x100) == 0 ? null : qrToken;
        this.slaExpiresAt = (seen0 & 0x200) == 0 ? null : slaExpiresAt;
        this.unloadingQrToken = (seen0 & 0x400) == 0 ? null : unloadingQrToken;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.shipperContactMobile = (seen0 & 0x2000) == 0 ? null : shipperContactMobile;
        this.senderMobile = (seen0 & 0x4000) == 0 ? null : senderMobile;
        this.driverFullName = (seen0 & 0x8000) == 0 ? null : driverFullName;
        this.driverMobile = (seen0 & 0x10000) == 0 ? null : driverMobile;
        this.plateNumber = (seen0 & 0x20000) == 0 ? null : plateNumber;
        this.fleetNumber = (seen0 & 0x40000) == 0 ? null : fleetNumber;
        this.vehicleTypeName = (seen0 & 0x80000) == 0 ? null : vehicleTypeName;
        this.cargoName = (seen0 & 0x100000) == 0 ? null : cargoName;
        this.weightTons = (seen0 & 0x200000) == 0 ? null : weightTons;
        this.packageCount = (seen0 & 0x400000) == 0 ? null : packageCount;
        this.loadingDate = (seen0 & 0x800000) == 0 ? null : loadingDate;
        this.loadingTime = (seen0 & 0x1000000) == 0 ? null : loadingTime;
        this.originAddress = (seen0 & 0x2000000) == 0 ? null : originAddress;
        this.destinationAddress = (seen0 & 0x4000000) == 0 ? null : destinationAddress;
        this.receiverMobile = (seen0 & 0x8000000) == 0 ? null : receiverMobile;
        // Primitive fields fall back to false, not null, when their bit is clear.
        this.isLoadingVerified = (seen0 & 0x10000000) == 0 ? false : isLoadingVerified;
        this.loadingVerifiedAt = (seen0 & 0x20000000) == 0 ? null : loadingVerifiedAt;
        this.hasUnloadingReceipt = (seen0 & 0x40000000) == 0 ? false : hasUnloadingReceipt;
        // Only the sign bit is tested against zero, so the test works even though 0x80000000 is
        // negative as an int.
        this.loadingOrderDocumentPath = (seen0 & 0x80000000) == 0 ? null : loadingOrderDocumentPath;
        // Fields 32 to 35 do not fit in one int, so their bits come from seen1, counting again
        // from bit 0.
        this.originLatitude = (seen1 & 0x1) == 0 ? null : originLatitude;
        this.originLongitude = (seen1 & 0x2) == 0 ? null : originLongitude;
        this.destinationLatitude = (seen1 & 0x4) == 0 ? null : destinationLatitude;
        this.destinationLongitude = (seen1 & 0x8) == 0 ? null : destinationLongitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDetailDto)) {
            return false;
        }
        BookingDetailDto that = (BookingDetailDto) other;
        // Compares every field. Intrinsics.areEqual treats two nulls as equal and otherwise calls
        // equals, so BigDecimal fields compare with scale: 2.5 and 2.50 tons are not equal.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.loadRequestId, that.loadRequestId)
                && Intrinsics.areEqual(this.loadOrderNumber, that.loadOrderNumber)
                && this.status == that.status
                && this.loadStatus == that.loadStatus
                && Intrinsics.areEqual(this.reservedFare, that.reservedFare)
                && Intrinsics.areEqual(this.reservedAt, that.reservedAt)
                && Intrinsics.areEqual(this.loadingOrderCode, that.loadingOrderCode)
                && Intrinsics.areEqual(this.qrToken, that.qrToken)
                && Intrinsics.areEqual(this.slaExpiresAt, that.slaExpiresAt)
                && Intrinsics.areEqual(this.unloadingQrToken, that.unloadingQrToken)
                && Intrinsics.areEqual(this.originCity, that.originCity)
                && Intrinsics.areEqual(this.destinationCity, that.destinationCity)
                && Intrinsics.areEqual(this.shipperContactMobile, that.shipperContactMobile)
                && Intrinsics.areEqual(this.senderMobile, that.senderMobile)
                && Intrinsics.areEqual(this.driverFullName, that.driverFullName)
                && Intrinsics.areEqual(this.driverMobile, that.driverMobile)
                && Intrinsics.areEqual(this.plateNumber, that.plateNumber)
                && Intrinsics.areEqual(this.fleetNumber, that.fleetNumber)
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.weightTons, that.weightTons)
                && Intrinsics.areEqual(this.packageCount, that.packageCount)
                && Intrinsics.areEqual(this.loadingDate, that.loadingDate)
                && Intrinsics.areEqual(this.loadingTime, that.loadingTime)
                && Intrinsics.areEqual(this.originAddress, that.originAddress)
                && Intrinsics.areEqual(this.destinationAddress, that.destinationAddress)
                && Intrinsics.areEqual(this.receiverMobile, that.receiverMobile)
                && this.isLoadingVerified == that.isLoadingVerified
                && Intrinsics.areEqual(this.loadingVerifiedAt, that.loadingVerifiedAt)
                && this.hasUnloadingReceipt == that.hasUnloadingReceipt
                && Intrinsics.areEqual(this.loadingOrderDocumentPath, that.loadingOrderDocumentPath)
                && Intrinsics.areEqual(this.originLatitude, that.originLatitude)
                && Intrinsics.areEqual(this.originLongitude, that.originLongitude)
                && Intrinsics.areEqual(this.destinationLatitude, that.destinationLatitude)
                && Intrinsics.areEqual(this.destinationLongitude, that.destinationLongitude);
    }

    @Override
    public final int hashCode() {
        // Folds each field as result * 31 + hash in declaration order, with null adding 0.
        // Starting from 0 means the first step yields id's hash alone, and int overflow simply
        // wraps.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.loadRequestId == null ? 0 : this.loadRequestId.hashCode());
        result = result * 31 + (this.loadOrderNumber == null ? 0 : this.loadOrderNumber.hashCode());
        // Integer.hashCode(status) is status itself, so a status of 3 adds 3.
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + Integer.hashCode(this.loadStatus);
        result = result * 31 + (this.reservedFare == null ? 0 : this.reservedFare.hashCode());
        result = result * 31 + (this.reservedAt == null ? 0 : this.reservedAt.hashCode());
        result = result * 31 + (this.loadingOrderCode == null ? 0 : this.loadingOrderCode.hashCode());
        result = result * 31 + (this.qrToken == null ? 0 : this.qrToken.hashCode());
        result = result * 31 + (this.slaExpiresAt == null ? 0 : this.slaExpiresAt.hashCode());
        result = result * 31 + (this.unloadingQrToken == null ? 0 : this.unloadingQrToken.hashCode());
        result = result * 31 + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = result * 31 + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = result * 31 + (this.shipperContactMobile == null ? 0 : this.shipperContactMobile.hashCode());
        result = result * 31 + (this.senderMobile == null ? 0 : this.senderMobile.hashCode());
        result = result * 31 + (this.driverFullName == null ? 0 : this.driverFullName.hashCode());
        result = result * 31 + (this.driverMobile == null ? 0 : this.driverMobile.hashCode());
        result = result * 31 + (this.plateNumber == null ? 0 : this.plateNumber.hashCode());
        result = result * 31 + (this.fleetNumber == null ? 0 : this.fleetNumber.hashCode());
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.weightTons == null ? 0 : this.weightTons.hashCode());
        result = result * 31 + (this.packageCount == null ? 0 : this.packageCount.hashCode());
        result = result * 31 + (this.loadingDate == null ? 0 : this.loadingDate.hashCode());
        result = result * 31 + (this.loadingTime == null ? 0 : this.loadingTime.hashCode());
        result = result * 31 + (this.originAddress == null ? 0 : this.originAddress.hashCode());
        result = result * 31 + (this.destinationAddress == null ? 0 : this.destinationAddress.hashCode());
        result = result * 31 + (this.receiverMobile == null ? 0 : this.receiverMobile.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isLoadingVerified);
        result = result * 31 + (this.loadingVerifiedAt == null ? 0 : this.loadingVerifiedAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasUnloadingReceipt);
        result = result * 31 + (this.loadingOrderDocumentPath == null ? 0 : this.loadingOrderDocumentPath.hashCode());
        // Double.hashCode follows Double.equals, so 0.0 and -0.0 hash differently, just as equals
        // tells them apart.
        result = result * 31 + (this.originLatitude == null ? 0 : this.originLatitude.hashCode());
        result = result * 31 + (this.originLongitude == null ? 0 : this.originLongitude.hashCode());
        result = result * 31 + (this.destinationLatitude == null ? 0 : this.destinationLatitude.hashCode());
        result = result * 31 + (this.destinationLongitude == null ? 0 : this.destinationLongitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with null fields printed as "null".
        return "BookingDetailDto(id=" + this.id + ", loadRequestId=" + this.loadRequestId + ", loadOrderNumber=" + this.loadOrderNumber + ", status=" + this.status + ", loadStatus=" + this.loadStatus + ", reservedFare=" + this.reservedFare + ", reservedAt=" + this.reservedAt + ", loadingOrderCode=" + this.loadingOrderCode + ", qrToken=" + this.qrToken + ", slaExpiresAt=" + this.slaExpiresAt + ", unloadingQrToken=" + this.unloadingQrToken + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", shipperContactMobile=" + this.shipperContactMobile + ", senderMobile=" + this.senderMobile + ", driverFullName=" + this.driverFullName + ", driverMobile=" + this.driverMobile + ", plateNumber=" + this.plateNumber + ", fleetNumber=" + this.fleetNumber + ", vehicleTypeName=" + this.vehicleTypeName + ", cargoName=" + this.cargoName + ", weightTons=" + this.weightTons + ", packageCount=" + this.packageCount + ", loadingDate=" + this.loadingDate + ", loadingTime=" + this.loadingTime + ", originAddress=" + this.originAddress + ", destinationAddress=" + this.destinationAddress + ", receiverMobile=" + this.receiverMobile + ", isLoadingVerified=" + this.isLoadingVerified + ", loadingVerifiedAt=" + this.loadingVerifiedAt + ", hasUnloadingReceipt=" + this.hasUnloadingReceipt + ", loadingOrderDocumentPath=" + this.loadingOrderDocumentPath + ", originLatitude=" + this.originLatitude + ", originLongitude=" + this.originLongitude + ", destinationLatitude=" + this.destinationLatitude + ", destinationLongitude=" + this.destinationLongitude + ')';
    }
}
