/*
 * Holds one loading order waiting for a document upload, as eight string fields. One constructor
 * takes values directly. The other, used with a bit mask of which fields were read, checks that
 * the required fields arrived and resets driverMobile to null when it was absent. equals, hashCode
 * and toString all cover the eight fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierPendingLoadingOrderDocumentItemDto$Companion;

/**
 * A loading order waiting for the carrier's document upload.
 */
@SerializableAnnotation
public final class CarrierPendingLoadingOrderDocumentItemDto {
    public static final CarrierPendingLoadingOrderDocumentItemDto$Companion Companion = new CarrierPendingLoadingOrderDocumentItemDto$Companion();

    public final String bookingId;

    public final String orderNumber;

    public final String loadingOrderCode;

    public final String driverName;

    public final String driverMobile;

    public final String originCity;

    public final String destinationCity;

    public final String issuedAt;

    /**
     * Stores the values exactly as given, with no presence or null checks.
     */
    public CarrierPendingLoadingOrderDocumentItemDto(String bookingId, String orderNumber, String loadingOrderCode, String driverName, String driverMobile, String originCity, String destinationCity, String issuedAt) {
        this.bookingId = bookingId;
        this.orderNumber = orderNumber;
        this.loadingOrderCode = loadingOrderCode;
        this.driverName = driverName;
        this.driverMobile = driverMobile;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.issuedAt = issuedAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * bookingId, orderNumber, loadingOrderCode, driverName, originCity, destinationCity, issuedAt are required; an absent optional field takes its default.
     */
    public CarrierPendingLoadingOrderDocumentItemDto(int seen, String bookingId, String orderNumber, String loadingOrderCode, String driverName, String driverMobile, String originCity, String destinationCity, String issuedAt) {
        // 0xef has bits 0–3 and 5–7 set, leaving bit 4 (driverMobile) out. For example, seen =
        // 0xe7 lacks bit 3 (driverName): 0xe7 & 0xef = 0xe7, which is not 0xef, so the helper
        // reports the missing fields.
        if (0xef != (seen & 0xef)) {
            SerializationHelper.throwMissingFields(seen, 0xef, CarrierPendingLoadingOrderDocumentItemSerializer.INSTANCE.getDescriptor());
            // Java's throw null raises a NullPointerException. It stops construction if the helper
            // ever returns.
            throw null;
        }
        this.bookingId = bookingId;
        this.orderNumber = orderNumber;
        this.loadingOrderCode = loadingOrderCode;
        this.driverName = driverName;
        // When bit 0x10 is clear, the passed argument is ignored and the field takes its default,
        // null. When the bit is set, the decoded value is kept, even if it is null.
        this.driverMobile = (seen & 0x10) == 0 ? null : driverMobile;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.issuedAt = issuedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierPendingLoadingOrderDocumentItemDto)) {
            return false;
        }
        CarrierPendingLoadingOrderDocumentItemDto that = (CarrierPendingLoadingOrderDocumentItemDto) other;
        // Compares field by field with a null-tolerant equality, so two nulls match. Any field
        // that differs makes the items unequal.
        return Intrinsics.areEqual(this.bookingId, that.bookingId)
                && Intrinsics.areEqual(this.orderNumber, that.orderNumber)
                && Intrinsics.areEqual(this.loadingOrderCode, that.loadingOrderCode)
                && Intrinsics.areEqual(this.driverName, that.driverName)
                && Intrinsics.areEqual(this.driverMobile, that.driverMobile)
                && Intrinsics.areEqual(this.originCity, that.originCity)
                && Intrinsics.areEqual(this.destinationCity, that.destinationCity)
                && Intrinsics.areEqual(this.issuedAt, that.issuedAt);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a base-31 polynomial, starting from 0, with null counting as 0.
        // Fields that are equal under equals therefore give equal hashes.
        int result = 0;
        result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
        result = result * 31 + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        result = result * 31 + (this.loadingOrderCode == null ? 0 : this.loadingOrderCode.hashCode());
        result = result * 31 + (this.driverName == null ? 0 : this.driverName.hashCode());
        result = result * 31 + (this.driverMobile == null ? 0 : this.driverMobile.hashCode());
        result = result * 31 + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = result * 31 + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = result * 31 + (this.issuedAt == null ? 0 : this.issuedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the driver mobile number, so logging this string exposes
        // it.
        return "CarrierPendingLoadingOrderDocumentItemDto(bookingId=" + this.bookingId + ", orderNumber=" + this.orderNumber + ", loadingOrderCode=" + this.loadingOrderCode + ", driverName=" + this.driverName + ", driverMobile=" + this.driverMobile + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", issuedAt=" + this.issuedAt + ')';
    }
}
