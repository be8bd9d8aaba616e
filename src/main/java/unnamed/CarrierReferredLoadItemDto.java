/*
 * Holds a load referred to the carrier as fifteen fields: identifiers, route, status, fare,
 * waybill flag and three weights. The mask-taking constructor is the path used after decoding. It
 * rejects input lacking any of the eight required fields, and it fills absent optional fields with
 * null, false or BigDecimal.ZERO, chosen by each field's bit. equals, hashCode and toString cover
 * all fifteen fields in declaration order, so any field changed here must be changed in each.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierReferredLoadItemDto$Companion;
import java.math.BigDecimal;

/**
 * A load referred to the carrier, with its booking and waybill state.
 */
@SerializableAnnotation
public final class CarrierReferredLoadItemDto {
    public static final CarrierReferredLoadItemDto$Companion Companion = new CarrierReferredLoadItemDto$Companion();

    public final String loadId;

    public final String bookingId;

    public final String waybillId;

    public final String orderNumber;

    public final String cargoName;

    public final String originCity;

    public final String destinationCity;

    public final String status;

    public final BigDecimal proposedFare;

    public final boolean hasWaybill;

    public final String updatedAt;

    public final BigDecimal requestedWeightKg;

    public final BigDecimal loadedWeightKg;

    public final BigDecimal remainingWeightKg;

    public final boolean isOpenOnBoard;

    /**
     * Stores all fifteen values unchanged. Unlike the mask-taking constructor, it applies no
     * defaults, so callers may pass null weights.
     */
    public CarrierReferredLoadItemDto(String loadId, String bookingId, String waybillId, String orderNumber, String cargoName, String originCity, String destinationCity, String status, BigDecimal proposedFare, boolean hasWaybill, String updatedAt, BigDecimal requestedWeightKg, BigDecimal loadedWeightKg, BigDecimal remainingWeightKg, boolean isOpenOnBoard) {
        this.loadId = loadId;
        this.bookingId = bookingId;
        this.waybillId = waybillId;
        this.orderNumber = orderNumber;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.status = status;
        this.proposedFare = proposedFare;
        this.hasWaybill = hasWaybill;
        this.updatedAt = updatedAt;
        this.requestedWeightKg = requestedWeightKg;
        this.loadedWeightKg = loadedWeightKg;
        this.remainingWeightKg = remainingWeightKg;
        this.isOpenOnBoard = isOpenOnBoard;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * loadId, orderNumber, cargoName, originCity, destinationCity, status, proposedFare, updatedAt are required; an absent optional field takes its default.
     */
    public CarrierReferredLoadItemDto(int seen, String loadId, String bookingId, String waybillId, String orderNumber, String cargoName, String originCity, String destinationCity, String status, BigDecimal proposedFare, boolean hasWaybill, String updatedAt, BigDecimal requestedWeightKg, BigDecimal loadedWeightKg, BigDecimal remainingWeightKg, boolean isOpenOnBoard) {
        // 0x5f9 sets bits 0, 3–8 and 10, one for each required field. For example, seen = 0x5f9
        // alone passes, but seen = 0x5f8 (loadId missing) gives 0x5f8 & 0x5f9 = 0x5f8, not 0x5f9,
        // and fails.
        if (0x5f9 != (seen & 0x5f9)) {
            SerializationHelper.throwMissingFields(seen, 0x5f9, CarrierReferredLoadItemSerializer.INSTANCE.getDescriptor());
            // Raises a NullPointerException if the helper returns, so construction never proceeds
            // with missing required fields.
            throw null;
        }
        this.loadId = loadId;
        // A cleared bit discards the argument in favour of the default. With seen = 0x5f9,
        // bookingId and waybillId both end up null.
        this.bookingId = (seen & 0x2) == 0 ? null : bookingId;
        this.waybillId = (seen & 0x4) == 0 ? null : waybillId;
        this.orderNumber = orderNumber;
        this.cargoName = cargoName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.status = status;
        this.proposedFare = proposedFare;
        // Bit 9 marks whether hasWaybill was read. Without it, the flag is false no matter what
        // value was passed.
        this.hasWaybill = (seen & 0x200) == 0 ? false : hasWaybill;
        this.updatedAt = updatedAt;
        // Absent weights become BigDecimal.ZERO rather than null, so all three weights are
        // non-null whenever their bits are clear.
        this.requestedWeightKg = (seen & 0x800) == 0 ? BigDecimal.ZERO : requestedWeightKg;
        this.loadedWeightKg = (seen & 0x1000) == 0 ? BigDecimal.ZERO : loadedWeightKg;
        this.remainingWeightKg = (seen & 0x2000) == 0 ? BigDecimal.ZERO : remainingWeightKg;
        this.isOpenOnBoard = (seen & 0x4000) == 0 ? false : isOpenOnBoard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierReferredLoadItemDto)) {
            return false;
        }
        CarrierReferredLoadItemDto that = (CarrierReferredLoadItemDto) other;
        // The decimals are compared with equals, which also checks scale. Two items whose weights
        // are 5 and 5.0 are therefore unequal.
        return Intrinsics.areEqual(this.loadId, that.loadId)
                && Intrinsics.areEqual(this.bookingId, that.bookingId)
                && Intrinsics.areEqual(this.waybillId, that.waybillId)
                && Intrinsics.areEqual(this.orderNumber, that.orderNumber)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.originCity, that.originCity)
                && Intrinsics.areEqual(this.destinationCity, that.destinationCity)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && this.hasWaybill == that.hasWaybill
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt)
                && Intrinsics.areEqual(this.requestedWeightKg, that.requestedWeightKg)
                && Intrinsics.areEqual(this.loadedWeightKg, that.loadedWeightKg)
                && Intrinsics.areEqual(this.remainingWeightKg, that.remainingWeightKg)
                && this.isOpenOnBoard == that.isOpenOnBoard;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the same order as equals, multiplying by 31 at each step from 0. A
        // null reference contributes 0.
        int result = 0;
        result = result * 31 + (this.loadId == null ? 0 : this.loadId.hashCode());
        result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
        result = result * 31 + (this.waybillId == null ? 0 : this.waybillId.hashCode());
        result = result * 31 + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.originCity == null ? 0 : this.originCity.hashCode());
        result = result * 31 + (this.destinationCity == null ? 0 : this.destinationCity.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.hasWaybill);
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.requestedWeightKg == null ? 0 : this.requestedWeightKg.hashCode());
        result = result * 31 + (this.loadedWeightKg == null ? 0 : this.loadedWeightKg.hashCode());
        result = result * 31 + (this.remainingWeightKg == null ? 0 : this.remainingWeightKg.hashCode());
        result = result * 31 + Boolean.hashCode(this.isOpenOnBoard);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name. Decimals are printed through BigDecimal.toString, so scale
        // shows, as in 5.0.
        return "CarrierReferredLoadItemDto(loadId=" + this.loadId + ", bookingId=" + this.bookingId + ", waybillId=" + this.waybillId + ", orderNumber=" + this.orderNumber + ", cargoName=" + this.cargoName + ", originCity=" + this.originCity + ", destinationCity=" + this.destinationCity + ", status=" + this.status + ", proposedFare=" + this.proposedFare + ", hasWaybill=" + this.hasWaybill + ", updatedAt=" + this.updatedAt + ", requestedWeightKg=" + this.requestedWeightKg + ", loadedWeightKg=" + this.loadedWeightKg + ", remainingWeightKg=" + this.remainingWeightKg + ", isOpenOnBoard=" + this.isOpenOnBoard + ')';
    }
}
