package ir.drararex.mobile.core.error;

import java.util.Map;
import unnamed.Intrinsics;
import unnamed.ProblemDetailsDtoSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationHelper;

/**
 * RFC 7807 problem details error body; errors maps a field to its messages.
 */
@SerializableAnnotation
public final class ProblemDetailsDto {
    public static final ProblemDetailsDto$Companion Companion = new ProblemDetailsDto$Companion();

    public final String type;

    public final String title;

    public final Integer status;

    public final String detail;

    public final String instance;

    public final String traceId;

    public final Map errors;

    public ProblemDetailsDto(String type, String title, Integer status, String detail, String instance, String traceId, Map errors) {
        this.type = type;
        this.title = title;
        this.status = status;
        this.detail = detail;
        this.instance = instance;
        this.traceId = traceId;
        this.errors = errors;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public ProblemDetailsDto(int seen, String type, String title, Integer status, String detail, String instance, String traceId, Map errors) {
        this.type = (seen & 0x1) == 0 ? null : type;
        this.title = (seen & 0x2) == 0 ? null : title;
        this.status = (seen & 0x4) == 0 ? null : status;
        this.detail = (seen & 0x8) == 0 ? null : detail;
        this.instance = (seen & 0x10) == 0 ? null : instance;
        this.traceId = (seen & 0x20) == 0 ? null : traceId;
        this.errors = (seen & 0x40) == 0 ? null : errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProblemDetailsDto)) {
            return false;
        }
        ProblemDetailsDto that = (ProblemDetailsDto) other;
        return Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.detail, that.detail)
                && Intrinsics.areEqual(this.instance, that.instance)
                && Intrinsics.areEqual(this.traceId, that.traceId)
                && Intrinsics.areEqual(this.errors, that.errors);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        result = result * 31 + (this.instance == null ? 0 : this.instance.hashCode());
        result = result * 31 + (this.traceId == null ? 0 : this.traceId.hashCode());
        result = result * 31 + (this.errors == null ? 0 : this.errors.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProblemDetailsDto(type=" + this.type + ", title=" + this.title + ", status=" + this.status + ", detail=" + this.detail + ", instance=" + this.instance + ", traceId=" + this.traceId + ", errors=" + this.errors + ')';
    }
}
