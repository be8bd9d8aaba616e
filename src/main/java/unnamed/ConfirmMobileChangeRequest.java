package unnamed;

import ir.drararex.mobile.data.remote.dto.ConfirmMobileChangeRequest$Companion;

/**
 * Body confirming a mobile change with the OTP.
 */
@SerializableAnnotation
public final class ConfirmMobileChangeRequest {
    public static final ConfirmMobileChangeRequest$Companion Companion = new ConfirmMobileChangeRequest$Companion();

    public final String newMobile;

    public final String code;

    public ConfirmMobileChangeRequest(String newMobile, String code) {
        this.newMobile = newMobile;
        this.code = code;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * newMobile, code are required; an absent optional field takes its default.
     */
    public ConfirmMobileChangeRequest(int seen, String newMobile, String code) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, ConfirmMobileChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newMobile = newMobile;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmMobileChangeRequest)) {
            return false;
        }
        ConfirmMobileChangeRequest that = (ConfirmMobileChangeRequest) other;
        return Intrinsics.areEqual(this.newMobile, that.newMobile)
                && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.newMobile == null ? 0 : this.newMobile.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmMobileChangeRequest(newMobile=" + this.newMobile + ", code=" + this.code + ')';
    }
}
