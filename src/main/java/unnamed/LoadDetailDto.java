/*
 * Holds one load's detail as read from the remote API, and is built by its serializer through a
 * bitmask constructor. Bits 0–3 of the mask stand for id, orderNumber, status and currentStep; all
 * four must be present, or construction stops in throwMissingFields. Each later bit guards one
 * optional property, in declaration order. When an optional bit is clear, the argument is ignored
 * and a default is stored: null for text and nested objects, BigDecimal.ZERO for the three
 * weights, and false for isOpenOnBoard. equals, hashCode and toString all cover the same fifteen
 * fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadDetailDto$Companion;

import java.math.BigDecimal;

@SerializableAnnotation
public final class LoadDetailDto {

    public static final LoadDetailDto$Companion Companion = new LoadDetailDto$Companion();

    public final String id;

    public final String orderNumber;

    public final String status;

    public final int currentStep;

    public final String operatorProposedVehicleTypeName;

    public final BigDecimal operatorProposedFare;

    public final String operatorChangeReason;

    public final LoadOriginDetail origin;

    public final LoadDestinationDetail destination;

    public final LoadCargoDetail cargo;

    public final LoadFinancialDetail financial;

    public final BigDecimal requestedWeightKg;

    public final BigDecimal loadedWeightKg;

    public final BigDecimal remainingWeightKg;

    public final boolean isOpenOnBoard;

    /**
     * $seen0 has one bit per property in declaration order, from bit 0x1 for id through 0x4000 for
     * isOpenOnBoard.
     */
    public LoadDetailDto(int $seen0, String id, String orderNumber, String status, int currentStep, String operatorProposedVehicleTypeName, BigDecimal operatorProposedFare, String operatorChangeReason, LoadOriginDetail origin, LoadDestinationDetail destination, LoadCargoDetail cargo, LoadFinancialDetail financial, BigDecimal requestedWeightKg, BigDecimal loadedWeightKg, BigDecimal remainingWeightKg, boolean isOpenOnBoard) {
        // Example: $seen0 0x7 lacks currentStep, so 0x7 & 0xf = 0x7 ≠ 0xf and the missing-field
        // error is raised with the descriptor.
        if ((0xf !=  ($seen0 & 0xf))) {
            SerializationHelper.throwMissingFields( $seen0, 0xf, LoadDetailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.orderNumber = orderNumber;
        this.status = status;
        this.currentStep = currentStep;
        // A clear bit wins over the argument: even a non-null operatorProposedVehicleTypeName is
        // discarded, and null is stored.
        if ((( $seen0 & 0x10) == 0)) {
            this.operatorProposedVehicleTypeName = null;
        } else {
            this.operatorProposedVehicleTypeName = operatorProposedVehicleTypeName;
        }
        if ((( $seen0 & 0x20) == 0)) {
            this.operatorProposedFare = null;
        } else {
            this.operatorProposedFare = operatorProposedFare;
        }
        if ((( $seen0 & 0x40) == 0)) {
            this.operatorChangeReason = null;
        } else {
            this.operatorChangeReason = operatorChangeReason;
        }
        if ((( $seen0 & 0x80) == 0)) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((( $seen0 & 0x100) == 0)) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((( $seen0 & 0x200) == 0)) {
            this.cargo = null;
        } else {
            this.cargo = cargo;
        }
        if ((( $seen0 & 0x400) == 0)) {
            this.financial = null;
        } else {
            this.financial = financial;
        }
        // Example: $seen0 0x0fff has 0x800 set but lacks 0x1000 and 0x2000. requestedWeightKg
        // therefore keeps its argument, while loadedWeightKg and remainingWeightKg become
        // BigDecimal.ZERO.
        this.requestedWeightKg = (( $seen0 & 0x800) == 0) ? BigDecimal.ZERO : requestedWeightKg;
        this.loadedWeightKg = (( $seen0 & 0x1000) == 0) ? BigDecimal.ZERO : loadedWeightKg;
        this.remainingWeightKg = (( $seen0 & 0x2000) == 0) ? BigDecimal.ZERO : remainingWeightKg;
        this.isOpenOnBoard = (( $seen0 & 0x4000) == 0) ? false : isOpenOnBoard;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal. BigDecimal equality counts scale, so
        // weights of 1.0 and 1.00 are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadDetailDto)) {
            return false;
        }
        
        var that = (LoadDetailDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        
        // currentStep is a primitive int, so it is compared directly rather than through areEqual.
        if (this.currentStep != that.currentStep) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.operatorProposedVehicleTypeName, that.operatorProposedVehicleTypeName)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.operatorProposedFare, that.operatorProposedFare)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.operatorChangeReason, that.operatorChangeReason)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.origin, that.origin)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.destination, that.destination)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.cargo, that.cargo)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.financial, that.financial)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.requestedWeightKg, that.requestedWeightKg)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.loadedWeightKg, that.loadedWeightKg)) {
            return false;
        }
        
        return (Intrinsics.areEqual(this.remainingWeightKg, that.remainingWeightKg) && this.isOpenOnBoard == that.isOpenOnBoard);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, in the same order equals checks them, so equal
        // objects hash alike. A null optional field adds 0. id is dereferenced directly, with no
        // null case.
        return Boolean.hashCode(this.isOpenOnBoard) + Errors.combine(this.remainingWeightKg, Errors.combine(this.loadedWeightKg, Errors.combine(this.requestedWeightKg, (((((((HashUtils.hashInt(this.currentStep, HashCombiner.combine(this.status, HashCombiner.combine(this.orderNumber, this.id.hashCode() * 31, 31), 31), 31) + (this.operatorProposedVehicleTypeName == null ? 0 : this.operatorProposedVehicleTypeName.hashCode())) * 31 + (this.operatorProposedFare == null ? 0 : this.operatorProposedFare.hashCode())) * 31 + (this.operatorChangeReason == null ? 0 : this.operatorChangeReason.hashCode())) * 31 + (this.origin == null ? 0 : this.origin.hashCode())) * 31 + (this.destination == null ? 0 : this.destination.hashCode())) * 31 + (this.cargo == null ? 0 : this.cargo.hashCode())) * 31 + (this.financial == null ? 0 : this.financial.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.orderNumber;
        // Fields left at their defaults print as null, 0 or false, so the output shows absent
        // values.
        return Errors.startString("LoadDetailDto(id=", str, ", orderNumber=", str2, ", status=") + this.status + ", currentStep=" + this.currentStep + ", operatorProposedVehicleTypeName=" + this.operatorProposedVehicleTypeName + ", operatorProposedFare=" + this.operatorProposedFare + ", operatorChangeReason=" + this.operatorChangeReason + ", origin=" + this.origin + ", destination=" + this.destination + ", cargo=" + this.cargo + ", financial=" + this.financial + ", requestedWeightKg=" + this.requestedWeightKg + ", loadedWeightKg=" + this.loadedWeightKg + ", remainingWeightKg=" + this.remainingWeightKg + ", isOpenOnBoard=" + this.isOpenOnBoard + ')';
    }
}
