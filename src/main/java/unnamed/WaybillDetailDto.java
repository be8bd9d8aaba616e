/*
 * Holds one booking's waybill record as strings. The plain constructor stores values as given. The
 * seen-mask constructor checks that the required fields arrived, reporting any that are missing
 * against WaybillDetailDtoSerializer's descriptor, and sets absent optional fields to null.
 * Equality, hashing and the text form cover all eight fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.WaybillDetailDto$Companion;

/**
 * The waybill of a booking.
 */
@SerializableAnnotation
public final class WaybillDetailDto {
    public static final WaybillDetailDto$Companion Companion = new WaybillDetailDto$Companion();

    public final String id;

    public final String loadRequestId;

    public final String bookingId;

    public final String waybillNumber;

    /**
     * mode, documentPath and issuedAt are the optional fields and are null when absent from the
     * input.
     */
    public final String mode;

    public final String status;

    public final String documentPath;

    public final String issuedAt;

    public WaybillDetailDto(String id, String loadRequestId, String bookingId, String waybillNumber, String mode, String status, String documentPath, String issuedAt) {
        this.id = id;
        this.loadRequestId = loadRequestId;
        this.bookingId = bookingId;
        this.waybillNumber = waybillNumber;
        this.mode = mode;
        this.status = status;
        this.documentPath = documentPath;
        this.issuedAt = issuedAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, loadRequestId, bookingId, waybillNumber, status are required; an absent optional field takes its default.
     */
    public WaybillDetailDto(int seen, String id, String loadRequestId, String bookingId, String waybillNumber, String mode, String status, String documentPath, String issuedAt) {
        // 0x2f sets bits 0 to 3 and 5, the indexes of id, loadRequestId, bookingId, waybillNumber
        // and status. Example: seen = 0x0f lacks bit 5, so 0x0f & 0x2f = 0x0f differs from 0x2f
        // and status is reported missing.
        if (0x2f != (seen & 0x2f)) {
            SerializationHelper.throwMissingFields(seen, 0x2f, WaybillDetailDtoSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if throwMissingFields returns, and it then throws a
            // NullPointerException, so no object is built with a required field absent.
            throw null;
        }
        this.id = id;
        this.loadRequestId = loadRequestId;
        this.bookingId = bookingId;
        this.waybillNumber = waybillNumber;
        // Example: seen = 0x3f keeps mode and sets documentPath and issuedAt to null.
        this.mode = (seen & 0x10) == 0 ? null : mode;
        this.status = status;
        this.documentPath = (seen & 0x40) == 0 ? null : documentPath;
        this.issuedAt = (seen & 0x80) == 0 ? null : issuedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillDetailDto)) {
            return false;
        }
        WaybillDetailDto that = (WaybillDetailDto) other;
        // Compares every field with null-safe equals, so two records with the same id but a
        // different status are unequal.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.loadRequestId, that.loadRequestId)
                && Intrinsics.areEqual(this.bookingId, that.bookingId)
                && Intrinsics.areEqual(this.waybillNumber, that.waybillNumber)
                && Intrinsics.areEqual(this.mode, that.mode)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.documentPath, that.documentPath)
                && Intrinsics.areEqual(this.issuedAt, that.issuedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts from 0 and folds in each field with factor 31, with null hashing as 0, so objects
        // that are equal under equals get the same hash.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.loadRequestId == null ? 0 : this.loadRequestId.hashCode());
        result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
        result = result * 31 + (this.waybillNumber == null ? 0 : this.waybillNumber.hashCode());
        result = result * 31 + (this.mode == null ? 0 : this.mode.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.documentPath == null ? 0 : this.documentPath.hashCode());
        result = result * 31 + (this.issuedAt == null ? 0 : this.issuedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WaybillDetailDto(id=" + this.id + ", loadRequestId=" + this.loadRequestId + ", bookingId=" + this.bookingId + ", waybillNumber=" + this.waybillNumber + ", mode=" + this.mode + ", status=" + this.status + ", documentPath=" + this.documentPath + ", issuedAt=" + this.issuedAt + ')';
    }
}
