/*
 * Immutable result of reserving a load, built from a presence bitmask; it requires bookingId,
 * substitutes null, zero or false for any other absent field, and compares, hashes and prints all
 * seven fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.ReserveLoadResultDto$Companion;

import java.math.BigDecimal;

@SerialModel
public final class ReserveLoadResultDto {

    public static final ReserveLoadResultDto$Companion Companion = new ReserveLoadResultDto$Companion();

    public final String bookingId;
    public final String loadingOrderId;
    public final String loadingOrderCode;
    public final String qrToken;
    public final String slaExpiresAt;
    public final boolean isPendingCarrierApproval;
    public final BigDecimal reservedFare;

    // Each bit of seen marks whether the matching field was present in the input.
    public ReserveLoadResultDto(
            int seen,
            String bookingId,
            String loadingOrderId,
            String loadingOrderCode,
            String qrToken,
            String slaExpiresAt,
            BigDecimal reservedFare,
            boolean isPendingCarrierApproval
    ) {
        // Bit 1 marks bookingId and is mandatory; if it is clear, the fields are reported as
        // missing against the serializer's descriptor and construction ends with an exception.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, ReserveLoadResultDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = bookingId;
        // Bits 2, 4, 8, 16, 32 and 64 map in order to loadingOrderId, loadingOrderCode, qrToken,
        // slaExpiresAt, reservedFare and isPendingCarrierApproval, and a clear bit ignores the
        // passed argument. Example: seen 35 (32+2+1) keeps bookingId, loadingOrderId and
        // reservedFare and sets the rest to null or false.
        if ((seen & 2) == 0) {
            this.loadingOrderId = null;
        } else {
            this.loadingOrderId = loadingOrderId;
        }
        if ((seen & 4) == 0) {
            this.loadingOrderCode = null;
        } else {
            this.loadingOrderCode = loadingOrderCode;
        }
        if ((seen & 8) == 0) {
            this.qrToken = null;
        } else {
            this.qrToken = qrToken;
        }
        if ((seen & 16) == 0) {
            this.slaExpiresAt = null;
        } else {
            this.slaExpiresAt = slaExpiresAt;
        }
        if ((seen & 32) == 0) {
            // An absent fare becomes BigDecimal.ZERO rather than null, so this path never leaves a
            // null fare for hashCode or toString.
            BigDecimal ZERO = BigDecimal.ZERO;
            ZERO.getClass();
            this.reservedFare = ZERO;
        } else {
            this.reservedFare = reservedFare;
        }
        if ((seen & 64) == 0) {
            this.isPendingCarrierApproval = false;
        } else {
            this.isPendingCarrierApproval = isPendingCarrierApproval;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReserveLoadResultDto)) {
            return false;
        }
        ReserveLoadResultDto other = (ReserveLoadResultDto) o;
        // Fields are compared in declaration order and the first mismatch ends the check; nullable
        // fields go through Equality.areEqual instead of calling equals on a field that may be
        // null.
        if (!Equality.areEqual(bookingId, other.bookingId)) {
            return false;
        }
        if (!Equality.areEqual(loadingOrderId, other.loadingOrderId)) {
            return false;
        }
        if (!Equality.areEqual(loadingOrderCode, other.loadingOrderCode)) {
            return false;
        }
        if (!Equality.areEqual(qrToken, other.qrToken)) {
            return false;
        }
        if (!Equality.areEqual(slaExpiresAt, other.slaExpiresAt)) {
            return false;
        }
        if (!Equality.areEqual(reservedFare, other.reservedFare)) {
            return false;
        }
        return isPendingCarrierApproval == other.isPendingCarrierApproval;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each nullable string adds 0 when null, reservedFare is then
        // combined through the helper, and the Boolean hash (1231 for true, 1237 for false) is
        // added last without a further multiply. bookingId is dereferenced directly, so it must be
        // non-null.
        int result = bookingId.hashCode() * 31;
        String loadingOrderId = this.loadingOrderId;
        result = (result + (loadingOrderId == null ? 0 : loadingOrderId.hashCode())) * 31;
        String loadingOrderCode = this.loadingOrderCode;
        result = (result + (loadingOrderCode == null ? 0 : loadingOrderCode.hashCode())) * 31;
        String qrToken = this.qrToken;
        result = (result + (qrToken == null ? 0 : qrToken.hashCode())) * 31;
        String slaExpiresAt = this.slaExpiresAt;
        result = (result + (slaExpiresAt != null ? slaExpiresAt.hashCode() : 0)) * 31;
        int withFare = CommonHelpers.hashWith(reservedFare, result, 31);
        return Boolean.hashCode(isPendingCarrierApproval) + withFare;
    }

    @Override
    public final String toString() {
        // Produces ReserveLoadResultDto(bookingId=..., loadingOrderId=..., ...,
        // isPendingCarrierApproval=...) by chaining helper appends in field order.
        StringBuilder builder = CommonHelpers.newBuilder("ReserveLoadResultDto(bookingId=", bookingId, ", loadingOrderId=",
                loadingOrderId, ", loadingOrderCode=");
        BuilderHelpers.appendPairs(builder, loadingOrderCode, ", qrToken=", qrToken, ", slaExpiresAt=");
        return BuilderHelpers.appendAndClose(builder.append(slaExpiresAt).append(", reservedFare=").append(reservedFare)
                .append(", isPendingCarrierApproval="), isPendingCarrierApproval, ")");
    }

}
