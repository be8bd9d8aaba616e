package unnamed;

import java.math.BigDecimal;

/**
 * One row of the carrier's referred loads (api/carrier-portal/loads/referred), built from a
 * CarrierReferredLoadItemDto. remainingKg is the weight not yet loaded, the quantity a dispatch or a
 * republish works on.
 */
public final class CarrierLoad extends LoadItem {
    public final String bookingId;
    public final String orderNumber;
    public final String cargoName;
    public final String originCity;
    public final String destinationCity;
    public final String status;
    public final BigDecimal proposedFare;
    public final boolean hasWaybill;
    public final BigDecimal requestedKg;
    public final BigDecimal loadedKg;
    public final BigDecimal remainingKg;
    public final boolean isOpenOnBoard;
    /** When the load last changed (the dto's updatedAt), as the referred-load card shows it. */
    public final String updatedAt;
    /** proposedFare under the name ReferredLoadCard reads it by (it goes into the fare line, string 2131689783). */
    public final BigDecimal weight;

    public CarrierLoad(CarrierReferredLoadItemDto dto) {
        super(dto.loadId, dto.remainingWeightKg, dto.isOpenOnBoard);
        this.bookingId = dto.bookingId;
        this.orderNumber = dto.orderNumber;
        this.cargoName = dto.cargoName;
        this.originCity = dto.originCity;
        this.destinationCity = dto.destinationCity;
        this.status = dto.status;
        this.proposedFare = dto.proposedFare;
        this.hasWaybill = dto.hasWaybill;
        this.requestedKg = dto.requestedWeightKg;
        this.loadedKg = dto.loadedWeightKg;
        this.remainingKg = dto.remainingWeightKg;
        this.isOpenOnBoard = dto.isOpenOnBoard;
        this.updatedAt = dto.updatedAt;
        this.weight = dto.proposedFare;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierLoad)) {
            return false;
        }
        CarrierLoad that = (CarrierLoad) other;
        return Equality.areEqual(this.id, that.id) && Equality.areEqual(this.bookingId, that.bookingId)
                && Equality.areEqual(this.orderNumber, that.orderNumber) && Equality.areEqual(this.status, that.status)
                && Equality.areEqual(this.remainingKg, that.remainingKg) && Equality.areEqual(this.loadedKg, that.loadedKg)
                && this.isOpenOnBoard == that.isOpenOnBoard && this.hasWaybill == that.hasWaybill;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.bookingId, this.orderNumber, this.status, this.remainingKg, this.loadedKg, this.isOpenOnBoard, this.hasWaybill);
    }
}
