package unnamed;

import ir.drararex.mobile.data.remote.dto.RequestMobileChangeRequest$Companion;

/**
 * Body asking for an OTP to the new mobile number.
 */
@SerializableAnnotation
public final class RequestMobileChangeRequest {
    public static final RequestMobileChangeRequest$Companion Companion = new RequestMobileChangeRequest$Companion();

    public final String newMobile;

    public RequestMobileChangeRequest(String newMobile) {
        this.newMobile = newMobile;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * newMobile is required; an absent optional field takes its default.
     */
    public RequestMobileChangeRequest(int seen, String newMobile) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, RequestMobileChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newMobile = newMobile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestMobileChangeRequest)) {
            return false;
        }
        RequestMobileChangeRequest that = (RequestMobileChangeRequest) other;
        return Intrinsics.areEqual(this.newMobile, that.newMobile);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.newMobile == null ? 0 : this.newMobile.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RequestMobileChangeRequest(newMobile=" + this.newMobile + ')';
    }
}
