package unnamed;

/**
 * Body asking for an OTP to the given mobile number (login and password reset). Written here: no
 * recovered file holds this DTO.
 */
@SerializableAnnotation
public final class OtpRequest {
    public static final Companion Companion = new Companion();

    public final String mobile;

    public OtpRequest(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * mobile is required.
     */
    public OtpRequest(int seen, String mobile) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, OtpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequest)) {
            return false;
        }
        OtpRequest that = (OtpRequest) other;
        return Intrinsics.areEqual(this.mobile, that.mobile);
    }

    @Override
    public final int hashCode() {
        return this.mobile == null ? 0 : this.mobile.hashCode();
    }

    @Override
    public final String toString() {
        return "OtpRequest(mobile=" + this.mobile + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OtpRequestSerializer.INSTANCE;
        }
    }
}
