package unnamed;

import ir.drararex.mobile.data.remote.dto.SubmitTripReportRequest$Companion;

/**
 * A trip report (sent as multipart parts of the same names).
 */
@SerializableAnnotation
public final class SubmitTripReportRequest {
    public static final SubmitTripReportRequest$Companion Companion = new SubmitTripReportRequest$Companion();

    public final String conditionReport;

    public final int rating;

    public SubmitTripReportRequest(String conditionReport, int rating) {
        this.conditionReport = conditionReport;
        this.rating = rating;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * conditionReport, rating are required; an absent optional field takes its default.
     */
    public SubmitTripReportRequest(int seen, String conditionReport, int rating) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, SubmitTripReportRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conditionReport = conditionReport;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitTripReportRequest)) {
            return false;
        }
        SubmitTripReportRequest that = (SubmitTripReportRequest) other;
        return Intrinsics.areEqual(this.conditionReport, that.conditionReport)
                && this.rating == that.rating;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.conditionReport == null ? 0 : this.conditionReport.hashCode());
        result = result * 31 + Integer.hashCode(this.rating);
        return result;
    }

    @Override
    public final String toString() {
        return "SubmitTripReportRequest(conditionReport=" + this.conditionReport + ", rating=" + this.rating + ')';
    }
}
