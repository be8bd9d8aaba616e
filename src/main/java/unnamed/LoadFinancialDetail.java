/*
 * Holds a load's fare: the proposed amount, an integer fare basis and the open-tonnage flag.
 * LoadFinancialDetailSerializer.deserialize builds it through the seen constructor, which fills
 * any field absent from the input with BigDecimal.ZERO, 0 or false.
 */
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

    public final int fareBasis;

    public final boolean isOpenTonnage;

    public LoadFinancialDetail(BigDecimal proposedFare, int fareBasis, boolean isOpenTonnage) {
        this.proposedFare = proposedFare;
        this.fareBasis = fareBasis;
        this.isOpenTonnage = isOpenTonnage;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public LoadFinancialDetail(int seen, BigDecimal proposedFare, int fareBasis, boolean isOpenTonnage) {
        // Example: seen 0x3 keeps proposedFare and fareBasis and sets isOpenTonnage to false. seen
        // 0 gives ZERO, 0 and false, the same defaults that serialize leaves out.
        this.proposedFare = (seen & 0x1) == 0 ? BigDecimal.ZERO : proposedFare;
        this.fareBasis = (seen & 0x2) == 0 ? 0 : fareBasis;
        this.isOpenTonnage = (seen & 0x4) == 0 ? false : isOpenTonnage;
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
        // proposedFare is compared through Intrinsics.areEqual; the two primitive fields are
        // compared with ==.
        return Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && this.fareBasis == that.fareBasis
                && this.isOpenTonnage == that.isOpenTonnage;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, folded as result * 31 + hash, with 0 for a null
        // fare.
        int result = 0;
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + Integer.hashCode(this.fareBasis);
        result = result * 31 + Boolean.hashCode(this.isOpenTonnage);
        return result;
    }

    @Override
    public final String toString() {
        return "LoadFinancialDetail(proposedFare=" + this.proposedFare + ", fareBasis=" + this.fareBasis + ", isOpenTonnage=" + this.isOpenTonnage + ')';
    }
}
