package unnamed;

import ir.drararex.mobile.data.remote.dto.RejectLoadRequestDto$Companion;

/**
 * Body rejecting a referred load.
 */
@SerializableAnnotation
public final class RejectLoadRequestDto {
    public static final RejectLoadRequestDto$Companion Companion = new RejectLoadRequestDto$Companion();

    public final String reason;

    public RejectLoadRequestDto(String reason) {
        this.reason = reason;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * reason is required; an absent optional field takes its default.
     */
    public RejectLoadRequestDto(int seen, String reason) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, RejectLoadRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectLoadRequestDto)) {
            return false;
        }
        RejectLoadRequestDto that = (RejectLoadRequestDto) other;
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
        return "RejectLoadRequestDto(reason=" + this.reason + ')';
    }
}
