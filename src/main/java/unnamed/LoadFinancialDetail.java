package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadFinancialDetailDto$Companion;
import java.math.BigDecimal;

/**
 * Serializable fare record of a load.
 */
@SerializableAnnotation
public final class LoadFinancialDetail {
    public static final LoadFinancialDetailDto$Companion Companion = new LoadFinancialDetailDto$Companion();

    public final BigDecimal proposedFare;

    public final BigDecimal finalFare;

    public final BigDecimal commissionAmount;

    public LoadFinancialDetail(BigDecimal proposedFare, BigDecimal finalFare, BigDecimal commissionAmount) {
        this.proposedFare = proposedFare;
        this.finalFare = finalFare;
        this.commissionAmount = commissionAmount;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public LoadFinancialDetail(int seen, BigDecimal proposedFare, BigDecimal finalFare, BigDecimal commissionAmount) {
        this.proposedFare = (seen & 0x1) == 0 ? BigDecimal.ZERO : proposedFare;
        this.finalFare = (seen & 0x2) == 0 ? null : finalFare;
        this.commissionAmount = (seen & 0x4) == 0 ? null : commissionAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadFinancialDetail)) {
            return false;
        }
        LoadFinancialDetail that = (LoadFinancialDetail) other;
        return Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.finalFare, that.finalFare)
                && Intrinsics.areEqual(this.commissionAmount, that.commissionAmount);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.finalFare == null ? 0 : this.finalFare.hashCode());
        result = result * 31 + (this.commissionAmount == null ? 0 : this.commissionAmount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoadFinancialDetail(" + "proposedFare=" + this.proposedFare + ", finalFare=" + this.finalFare + ", commissionAmount=" + this.commissionAmount + ')';
    }
}
