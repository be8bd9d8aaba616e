/*
 * Immutable holder of six strings and two BigDecimal amounts, filled by a constructor that takes a
 * presence bit mask from its serializer. equals, hashCode and toString all cover the same eight
 * fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierUploadWaybillContextDto$Companion;

import java.math.BigDecimal;

@SerialModel
public final class CarrierUploadWaybillContextDto {
    public static final CarrierUploadWaybillContextDto$Companion Companion = new CarrierUploadWaybillContextDto$Companion();
    public final String bookingId;
    public final String orderNumber;
    public final String cargoName;
    public final String originCity;
    public final String destinationCity;
    public final String driverName;
    public final BigDecimal proposedFare;
    public final BigDecimal allocatedWeightKg;

    public CarrierUploadWaybillContextDto(int i, String str, String str2, String str3, String str4, String str5, String str6, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        // The low seven bits of i (mask 127) must all be set, or throwMissingFields is called with
        // the serializer descriptor. Example: i = 127 and i = 255 pass, while i = 63 fails the
        // check.
        if (127 != (i & 127)) {
            SerializationErrors.throwMissingFields(i, 127, CarrierUploadWaybillContextDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.bookingId = str;
        this.orderNumber = str2;
        this.cargoName = str3;
        this.originCity = str4;
        this.destinationCity = str5;
        this.driverName = str6;
        this.proposedFare = bigDecimal;
        // When bit 128 is clear, bigDecimal2 is ignored and the amount defaults to zero. Example:
        // i = 127 gives allocatedWeightKg = BigDecimal.ZERO, and i = 255 keeps bigDecimal2.
        if ((i & 128) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            this.allocatedWeightKg = zero;
        } else {
            this.allocatedWeightKg = bigDecimal2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise fields are compared one by one in
        // declaration order through Equality.areEqual, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof CarrierUploadWaybillContextDto)) {
                return false;
            }
            CarrierUploadWaybillContextDto carrierUploadWaybillContextDto = (CarrierUploadWaybillContextDto) obj;
            if (!Equality.areEqual(this.bookingId, carrierUploadWaybillContextDto.bookingId)) {
                return false;
            }
            if (!Equality.areEqual(this.orderNumber, carrierUploadWaybillContextDto.orderNumber)) {
                return false;
            }
            if (!Equality.areEqual(this.cargoName, carrierUploadWaybillContextDto.cargoName)) {
                return false;
            }
            if (!Equality.areEqual(this.originCity, carrierUploadWaybillContextDto.originCity)) {
                return false;
            }
            if (!Equality.areEqual(this.destinationCity, carrierUploadWaybillContextDto.destinationCity)) {
                return false;
            }
            if (!Equality.areEqual(this.driverName, carrierUploadWaybillContextDto.driverName)) {
                return false;
            }
            if (!Equality.areEqual(this.proposedFare, carrierUploadWaybillContextDto.proposedFare)) {
                return false;
            }
            if (!Equality.areEqual(this.allocatedWeightKg, carrierUploadWaybillContextDto.allocatedWeightKg)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from the inside out. bookingId's hash times 31 seeds the chain, and
        // each enclosing call takes the next field, from orderNumber through proposedFare,
        // together with the constant 31. allocatedWeightKg's hash is added last with no further
        // multiplication.
        int combined = SharedHelpers.combineHash(this.proposedFare, StringHashHelpers.combineHash(this.driverName, StringHashHelpers.combineHash(this.destinationCity, StringHashHelpers.combineHash(this.originCity, StringHashHelpers.combineHash(this.cargoName, StringHashHelpers.combineHash(this.orderNumber, this.bookingId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        return this.allocatedWeightKg.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Each helper call appends a field value followed by the label of the next field, so
        // labels and values alternate. The text reads
        // "CarrierUploadWaybillContextDto(bookingId=..., orderNumber=..., ...,
        // allocatedWeightKg=...)".
        StringBuilder sbQ = SharedHelpers.startBuilder("CarrierUploadWaybillContextDto(bookingId=", this.bookingId,
                ", orderNumber=", this.orderNumber, ", cargoName=");
        StringHashHelpers.appendPair(sbQ, this.cargoName, ", originCity=", this.originCity, ", destinationCity=");
        StringHashHelpers.appendPair(sbQ, this.destinationCity, ", driverName=", this.driverName, ", proposedFare=");
        return sbQ.append(this.proposedFare).append(", allocatedWeightKg=").append(this.allocatedWeightKg).append(")").toString();
    }
}
