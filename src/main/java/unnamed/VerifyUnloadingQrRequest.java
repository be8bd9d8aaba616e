package unnamed;

import ir.drararex.mobile.data.remote.dto.VerifyUnloadingQrRequest$Companion;

/**
 * Body verifying unloading with the scanned QR.
 */
@SerializableAnnotation
public final class VerifyUnloadingQrRequest {
    public static final VerifyUnloadingQrRequest$Companion Companion = new VerifyUnloadingQrRequest$Companion();

    public final String qrToken;

    public VerifyUnloadingQrRequest(String qrToken) {
        this.qrToken = qrToken;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * qrToken is required; an absent optional field takes its default.
     */
    public VerifyUnloadingQrRequest(int seen, String qrToken) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, VerifyUnloadingQrRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qrToken = qrToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyUnloadingQrRequest)) {
            return false;
        }
        VerifyUnloadingQrRequest that = (VerifyUnloadingQrRequest) other;
        return Intrinsics.areEqual(this.qrToken, that.qrToken);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.qrToken == null ? 0 : this.qrToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VerifyUnloadingQrRequest(qrToken=" + this.qrToken + ')';
    }
}
