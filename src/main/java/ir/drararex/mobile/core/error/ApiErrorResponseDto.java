package ir.drararex.mobile.core.error;

import java.util.Collections;
import java.util.List;
import unnamed.ApiErrorResponseDtoSerializer;
import unnamed.Intrinsics;
import unnamed.SerializableAnnotation;
import unnamed.SerializationHelper;

/**
 * Error body of a failed API call.
 */
@SerializableAnnotation
public final class ApiErrorResponseDto {
    public static final ApiErrorResponseDto$Companion Companion = new ApiErrorResponseDto$Companion();

    public final boolean success;

    public final String message;

    public final List errors;

    public final String traceId;

    public ApiErrorResponseDto(boolean success, String message, List errors, String traceId) {
        this.success = success;
        this.message = message;
        this.errors = errors;
        this.traceId = traceId;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public ApiErrorResponseDto(int seen, boolean success, String message, List errors, String traceId) {
        this.success = (seen & 0x1) == 0 ? false : success;
        this.message = (seen & 0x2) == 0 ? null : message;
        this.errors = (seen & 0x4) == 0 ? Collections.emptyList() : errors;
        this.traceId = (seen & 0x8) == 0 ? null : traceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorResponseDto)) {
            return false;
        }
        ApiErrorResponseDto that = (ApiErrorResponseDto) other;
        return this.success == that.success
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.errors, that.errors)
                && Intrinsics.areEqual(this.traceId, that.traceId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.errors == null ? 0 : this.errors.hashCode());
        result = result * 31 + (this.traceId == null ? 0 : this.traceId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiErrorResponseDto(success=" + this.success + ", message=" + this.message + ", errors=" + this.errors + ", traceId=" + this.traceId + ')';
    }
}
