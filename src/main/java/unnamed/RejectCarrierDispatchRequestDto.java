package unnamed;

import ir.drararex.mobile.data.remote.dto.RejectCarrierDispatchRequestDto$Companion;

/**
 * Body rejecting a driver's dispatch request.
 */
@SerializableAnnotation
public final class RejectCarrierDispatchRequestDto {
    public static final RejectCarrierDispatchRequestDto$Companion Companion = new RejectCarrierDispatchRequestDto$Companion();

    public final String reason;

    public RejectCarrierDispatchRequestDto(String reason) {
        this.reason = reason;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * reason is required; an absent optional field takes its default.
     */
    public RejectCarrierDispatchRequestDto(int seen, String reason) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, RejectCarrierDispatchRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectCarrierDispatchRequestDto)) {
            return false;
        }
        RejectCarrierDispatchRequestDto that = (RejectCarrierDispatchRequestDto) other;
        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RejectCarrierDispatchRequestDto(reason=" + this.reason + ')';
    }
}
