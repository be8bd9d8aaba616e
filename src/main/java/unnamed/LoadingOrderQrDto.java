/*
 * Holds a booking's loading-order QR data in four string fields, built either directly or by the
 * serialization layer. The deserializing constructor takes a bit mask of the fields present in the
 * input and rejects input that lacks any of the four. equals, hashCode and toString cover all four
 * fields, and each field may be null.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadingOrderQrDto$Companion;

/**
 * The loading-order QR of a booking.
 */
@SerializableAnnotation
public final class LoadingOrderQrDto {
    public static final LoadingOrderQrDto$Companion Companion = new LoadingOrderQrDto$Companion();

    public final String bookingId;

    public final String loadingOrderCode;

    public final String qrToken;

    public final String extra;

    public LoadingOrderQrDto(String bookingId, String loadingOrderCode, String qrToken, String extra) {
        this.bookingId = bookingId;
        this.loadingOrderCode = loadingOrderCode;
        this.qrToken = qrToken;
        this.extra = extra;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * bookingId, loadingOrderCode, qrToken, extra are required; an absent optional field takes its default.
     */
    public LoadingOrderQrDto(int seen, String bookingId, String loadingOrderCode, String qrToken, String extra) {
        // 0xf sets bits 0 to 3, one per field. For example, seen 0b0111 (extra absent) masks to 7,
        // not 15, so the missing field is reported. Bits above the fourth are ignored.
        if (0xf != (seen & 0xf)) {
            SerializationHelper.throwMissingFields(seen, 0xf, LoadingOrderQrDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = bookingId;
        this.loadingOrderCode = loadingOrderCode;
        this.qrToken = qrToken;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingOrderQrDto)) {
            return false;
        }
        LoadingOrderQrDto that = (LoadingOrderQrDto) other;
        // Intrinsics.areEqual treats two nulls as equal, which matches hashCode counting a null
        // field as 0.
        return Intrinsics.areEqual(this.bookingId, that.bookingId)
                && Intrinsics.areEqual(this.loadingOrderCode, that.loadingOrderCode)
                && Intrinsics.areEqual(this.qrToken, that.qrToken)
                && Intrinsics.areEqual(this.extra, that.extra);
    }

    @Override
    public final int hashCode() {
        // Each field folds in as result times 31 plus its hash, or 0 for null. So field order
        // changes the value, and objects that are equal by equals get the same hash.
        int result = 0;
        result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
        result = result * 31 + (this.loadingOrderCode == null ? 0 : this.loadingOrderCode.hashCode());
        result = result * 31 + (this.qrToken == null ? 0 : this.qrToken.hashCode());
        result = result * 31 + (this.extra == null ? 0 : this.extra.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoadingOrderQrDto(bookingId=" + this.bookingId + ", loadingOrderCode=" + this.loadingOrderCode + ", qrToken=" + this.qrToken + ", extra=" + this.extra + ')';
    }
}
