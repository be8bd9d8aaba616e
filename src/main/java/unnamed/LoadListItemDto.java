/*
 * Holds one entry of the shipper's load list in the shape LoadListItemDtoSerializer reads and
 * writes. The serializer's deserialize collects the decoded values and a bit mask of the elements
 * it saw, then hands both to the mask constructor. That constructor enforces the three required
 * strings and resets absent optional fields to 0 or null. Code that already has every value uses
 * the plain constructor. equals, hashCode and toString each cover all eleven fields in declaration
 * order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadListItemDto$Companion;
import java.math.BigDecimal;

/**
 * A load in the shipper's load list.
 */
@SerializableAnnotation
public final class LoadListItemDto {
    public static final LoadListItemDto$Companion Companion = new LoadListItemDto$Companion();

    public final String id;

    public final String orderNumber;

    public final String status;

    /**
     * Stays 0 when the input omits it, and serialize leaves out a 0 unless defaults are forced, so
     * a 0 round-trips as an absent element.
     */
    public final int currentStep;

    public final String originCity;

    public final String destinationCity;

    public final String cargoName;

    /**
     * Null both when the input has no proposedFare and when it carries an explicit null.
     */
    public final BigDecimal proposedFare;

    public final String loadingDate;

    public final String createdAt;

    /**
     * Like currentStep, this defaults to 0 when absent.
     */
    public final int openCarrierProposalCount;

    public LoadListItemDto(String id, String orderNumber, String status, int currentStep, String originCity, String destinationCity, String cargoName, BigDecimal proposedFare, String loadingDate, String createdAt, int openCarrierProposalCount) {
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.currentStep = currentStep;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.cargoName = cargoName;
        this.proposedFare = proposedFare;
        this.loadingDate = loadingDate;
        this.createdAt = createdAt;
        this.openCarrierProposalCount = openCarrierProposalCount;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, orderNumber, status are required; an absent optional field takes its default.
     */
    public LoadListItemDto(int seen, String id, String orderNumber, String status, int currentStep, String originCity, String destinationCity, String cargoName, BigDecimal proposedFare, String loadingDate, String createdAt, int openCarrierProposalCount) {
        // Masking with 0x7 checks only bits 0–2 (id, orderNumber, status) and ignores the optional
        // bits. Example: seen = 0x405 has id, status and openCarrierProposalCount but lacks
        // orderNumber. 0x405 & 0x7 = 0x5, not 0x7, so throwMissingFields gets the mask and the
        // descriptor, which lets it name the absent element.
        if (0x7 != (seen & 0x7)) {
            SerializationHelper.throwMissingFields(seen, 0x7, LoadListItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        // The mask decides, not the argument: with bit 0x8 clear the field is 0 whatever
        // currentStep was passed.
        this.currentStep = (seen & 0x8) == 0 ? 0 : currentStep;
        this.originCity = (seen & 0x10) == 0 ? null : originCity;
        this.destinationCity = (seen & 0x20) == 0 ? null : destinationCity;
        this.cargoName = (seen & 0x40) == 0 ? null : cargoName;
        this.proposedFare = (seen & 0x80) == 0 ? null : proposedFare;
        this.loadingDate = (seen & 0x100) == 0 ? null : loadingDate;
        this.createdAt = (seen & 0x200) == 0 ? null : createdAt;
        this.openCarrierProposalCount = (seen & 0x400) == 0 ? 0 : openCarrierProposalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadListItemDto)) {
            return false;
        }
        LoadListItemDto that = (LoadListItemDto) other;
        // Intrinsics.areEqual is null-safe, so two nulls match. proposedFare goes through
        // BigDecimal.equals, where scale counts, so 1.0 and 1.00 are unequal.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.orderNumber, that.orderNumber)
                && Intrinsics.areEqual(this.status, that.status)
                && this.currentStep == that.currentStep
                && Intrinsics.areEqual(this.originCity, that.originCity)
                && Intrinsics.areEqual(this.destinationCity, that.destinationCity)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.loadingDate, that.loadingDate)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && this.openCarrierProposalCount == that.openCarrierProposalCount;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts at 0 and folds in each field in declaration order with the factor 31, with a null
        // field adding 0. It hashes the same fields equals compares, including the scale-sensitive
        // BigDecimal.hashCode, so equal instances hash alike.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + Integer.hashCode(this.currentStep);
        result = result * 31 + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = result * 31 + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.loadingDate == null ? 0 : this.loadingDate.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + Integer.hashCode(this.openCarrierProposalCount);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and proposedFare prints through BigDecimal.toString.
        return "LoadListItemDto(id=" + this.id + ", orderNumber=" + this.orderNumber + ", status=" + this.status + ", currentStep=" + this.currentStep + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", cargoName=" + this.cargoName + ", proposedFare=" + this.proposedFare + ", loadingDate=" + this.loadingDate + ", createdAt=" + this.createdAt + ", openCarrierProposalCount=" + this.openCarrierProposalCount + ')';
    }
}
