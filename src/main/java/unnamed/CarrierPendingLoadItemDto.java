/*
 * Holds one pending load item as eleven immutable public fields, with equals, hashCode and
 * toString based on their values. The plain constructor copies its arguments as given. The
 * deserialization constructor takes a presence mask and rejects input that lacks any of the seven
 * required fields. It fills each absent optional field with its default: null for the two strings
 * and BigDecimal.ZERO for the two weights.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierPendingLoadItemDto$Companion;
import java.math.BigDecimal;

/**
 * A load waiting for the carrier's approval.
 */
@SerializableAnnotation
public final class CarrierPendingLoadItemDto {
    public static final CarrierPendingLoadItemDto$Companion Companion = new CarrierPendingLoadItemDto$Companion();

    public final String loadId;

    public final String orderNumber;

    public final String cargoName;

    public final String originCity;

    public final String destinationCity;

    public final BigDecimal proposedFare;

    public final String vehicleTypeName;

    public final String loadingDate;

    /**
     * The weights are BigDecimal; when absent from the input they default to zero, not null.
     */
    public final BigDecimal requestedWeightKg;

    public final BigDecimal remainingWeightKg;

    public final String createdAt;

    /**
     * No null checks are made, so fields can be null here even where deserialization would supply
     * zero.
     */
    public CarrierPendingLoadItemDto(String loadId, String orderNumber, String cargoName, String originCity, String destinationCity, BigDecimal proposedFare, String vehicleTypeName, String loadingDate, BigDecimal requestedWeightKg, BigDecimal remainingWeightKg, String createdAt) {
        this.loadId = loadId;
        this.orderNumber = orderNumber;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.proposedFare = proposedFare;
        this.vehicleTypeName = vehicleTypeName;
        this.loadingDate = loadingDate;
        this.requestedWeightKg = requestedWeightKg;
        this.remainingWeightKg = remainingWeightKg;
        this.createdAt = createdAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * loadId, orderNumber, cargoName, originCity, destinationCity, proposedFare, createdAt are required; an absent optional field takes its default.
     */
    public CarrierPendingLoadItemDto(int seen, String loadId, String orderNumber, String cargoName, String originCity, String destinationCity, BigDecimal proposedFare, String vehicleTypeName, String loadingDate, BigDecimal requestedWeightKg, BigDecimal remainingWeightKg, String createdAt) {
        // 0x43f sets bits 0 to 5 and bit 10, that is, loadId through proposedFare plus createdAt.
        // Input without cargoName leaves 0x4 clear, so the masked value is 0x43b, and the missing
        // fields are reported against CarrierPendingLoadItemDtoSerializer's descriptor.
        if (0x43f != (seen & 0x43f)) {
            SerializationHelper.throwMissingFields(seen, 0x43f, CarrierPendingLoadItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loadId = loadId;
        this.orderNumber = orderNumber;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.proposedFare = proposedFare;
        // Absent optional strings become null regardless of the argument passed for them.
        this.vehicleTypeName = (seen & 0x40) == 0 ? null : vehicleTypeName;
        this.loadingDate = (seen & 0x80) == 0 ? null : loadingDate;
        // An absent weight becomes BigDecimal.ZERO; for example, seen = 0x43f leaves bits 0x100
        // and 0x200 clear, which gives both weights zero even if null was passed. A weight present
        // in the input is stored as given, so an explicit null stays null.
        this.requestedWeightKg = (seen & 0x100) == 0 ? BigDecimal.ZERO : requestedWeightKg;
        this.remainingWeightKg = (seen & 0x200) == 0 ? BigDecimal.ZERO : remainingWeightKg;
        // createdAt is required (bit 10, 0x400) and is copied as given.
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierPendingLoadItemDto)) {
            return false;
        }
        CarrierPendingLoadItemDto that = (CarrierPendingLoadItemDto) other;
        // The fare and weights are compared with BigDecimal.equals, which counts scale, so 5 and
        // 5.0 differ.
        return Intrinsics.areEqual(this.loadId, that.loadId)
                && Intrinsics.areEqual(this.orderNumber, that.orderNumber)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.originCity, that.originCity)
                && Intrinsics.areEqual(this.destinationCity, that.destinationCity)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && Intrinsics.areEqual(this.loadingDate, that.loadingDate)
                && Intrinsics.areEqual(this.requestedWeightKg, that.requestedWeightKg)
                && Intrinsics.areEqual(this.remainingWeightKg, that.remainingWeightKg)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Uses the same field order as equals in a multiply-by-31 fold, with null adding 0;
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals.
        result = result * 31 + (this.loadId == null ? 0 : this.loadId.hashCode());
        result = result * 31 + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = result * 31 + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + (this.loadingDate == null ? 0 : this.loadingDate.hashCode());
        result = result * 31 + (this.requestedWeightKg == null ? 0 : this.requestedWeightKg.hashCode());
        result = result * 31 + (this.remainingWeightKg == null ? 0 : this.remainingWeightKg.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with BigDecimal values in their toString form.
        return "CarrierPendingLoadItemDto(loadId=" + this.loadId + ", orderNumber=" + this.orderNumber + ", cargoName=" + this.cargoName + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", proposedFare=" + this.proposedFare + ", vehicleTypeName=" + this.vehicleTypeName + ", loadingDate=" + this.loadingDate + ", requestedWeightKg=" + this.requestedWeightKg + ", remainingWeightKg=" + this.remainingWeightKg + ", createdAt=" + this.createdAt + ')';
    }
}
