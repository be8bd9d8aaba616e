/*
 * Carries the cargo and fare values of a load step in serializable form: cargo name, packaging and
 * category ids, package count, weight, vehicle type ids, bulk and open-tonnage flags, a
 * description, a proposed fare and a fare basis code.
 * LoadCargoFinancialRequestSerializer.deserialize builds it through the masked constructor. That
 * constructor rejects input that is missing a required element and fills the optional ones with
 * defaults. serialize writes the public fields back. Instances compare, hash and print by all
 * twelve fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadCargoFinancialRequest$Companion;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

/**
 * Body of a load's cargo and fare step.
 */
@SerializableAnnotation
public class LoadCargoFinancialRequest {
    public static final LoadCargoFinancialRequest$Companion Companion = new LoadCargoFinancialRequest$Companion();

    public final String cargoName;

    public final String packagingTypeId;

    public final String cargoCategoryId;

    /**
     * Defaults to 1, not 0, when absent, and the serializer skips writing it only when it is 1.
     */
    public final int packageCount;

    public final int weightUnit;

    /**
     * Required. BigDecimal equality is scale-sensitive, so 3 and 3.0 tons make unequal requests.
     */
    public final BigDecimal weightTons;

    public final List vehicleTypeIds;

    public final boolean isBulk;

    public final String description;

    /**
     * Required fare amount, which the serializer always writes.
     */
    public final BigDecimal proposedFare;

    /**
     * Plain int code, 0 when absent.
     */
    public final int fareBasis;

    public final boolean isOpenTonnage;

    /**
     * Takes values as given. serialize writes the three leading Strings, weightTons and
     * proposedFare without a null check and calls isEmpty on vehicleTypeIds, so these must be set
     * for a request that will be serialized.
     */
    public LoadCargoFinancialRequest(String cargoName, String packagingTypeId, String cargoCategoryId, int packageCount, int weightUnit, BigDecimal weightTons, List vehicleTypeIds, boolean isBulk, String description, BigDecimal proposedFare, int fareBasis, boolean isOpenTonnage) {
        this.cargoName = cargoName;
        this.packagingTypeId = packagingTypeId;
        this.cargoCategoryId = cargoCategoryId;
        this.packageCount = packageCount;
        this.weightUnit = weightUnit;
        this.weightTons = weightTons;
        this.vehicleTypeIds = vehicleTypeIds;
        this.isBulk = isBulk;
        this.description = description;
        this.proposedFare = proposedFare;
        this.fareBasis = fareBasis;
        this.isOpenTonnage = isOpenTonnage;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * cargoName, packagingTypeId, cargoCategoryId, weightTons, proposedFare are required; an absent optional field takes its default.
     */
    public LoadCargoFinancialRequest(int seen, String cargoName, String packagingTypeId, String cargoCategoryId, int packageCount, int weightUnit, BigDecimal weightTons, List vehicleTypeIds, boolean isBulk, String description, BigDecimal proposedFare, int fareBasis, boolean isOpenTonnage) {
        // 0x227 covers bits 0, 1, 2, 5 and 9. Example: seen = 0x027 lacks bit 9, so 0x027 & 0x227
        // = 0x027 differs from 0x227. The helper is then called with the seen mask, the required
        // mask and the descriptor.
        if (0x227 != (seen & 0x227)) {
            SerializationHelper.throwMissingFields(seen, 0x227, LoadCargoFinancialRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without a default, because the check above ensures they were
        // read.
        this.cargoName = cargoName;
        this.packagingTypeId = packagingTypeId;
        this.cargoCategoryId = cargoCategoryId;
        // Bit 3 is packageCount. Its absence gives 1, the same value serialize leaves out.
        this.packageCount = (seen & 0x8) == 0 ? 1 : packageCount;
        this.weightUnit = (seen & 0x10) == 0 ? 0 : weightUnit;
        this.weightTons = weightTons;
        this.vehicleTypeIds = (seen & 0x40) == 0 ? Collections.emptyList() : vehicleTypeIds;
        this.isBulk = (seen & 0x80) == 0 ? false : isBulk;
        this.description = (seen & 0x100) == 0 ? null : description;
        this.proposedFare = proposedFare;
        this.fareBasis = (seen & 0x400) == 0 ? 0 : fareBasis;
        this.isOpenTonnage = (seen & 0x800) == 0 ? false : isOpenTonnage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadCargoFinancialRequest)) {
            return false;
        }
        LoadCargoFinancialRequest that = (LoadCargoFinancialRequest) other;
        // Null-safe per-field comparison; the BigDecimal fields compare with their scale.
        return Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.packagingTypeId, that.packagingTypeId)
                && Intrinsics.areEqual(this.cargoCategoryId, that.cargoCategoryId)
                && this.packageCount == that.packageCount
                && this.weightUnit == that.weightUnit
                && Intrinsics.areEqual(this.weightTons, that.weightTons)
                && Intrinsics.areEqual(this.vehicleTypeIds, that.vehicleTypeIds)
                && this.isBulk == that.isBulk
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && this.fareBasis == that.fareBasis
                && this.isOpenTonnage == that.isOpenTonnage;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and multiplies by 31 before adding each field's hash. Null fields add 0, and
        // the primitives use their boxed hash.
        int result = 0;
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.packagingTypeId == null ? 0 : this.packagingTypeId.hashCode());
        result = result * 31 + (this.cargoCategoryId == null ? 0 : this.cargoCategoryId.hashCode());
        result = result * 31 + Integer.hashCode(this.packageCount);
        result = result * 31 + Integer.hashCode(this.weightUnit);
        result = result * 31 + (this.weightTons == null ? 0 : this.weightTons.hashCode());
        result = result * 31 + (this.vehicleTypeIds == null ? 0 : this.vehicleTypeIds.hashCode());
        result = result * 31 + Boolean.hashCode(this.isBulk);
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + Integer.hashCode(this.fareBasis);
        result = result * 31 + Boolean.hashCode(this.isOpenTonnage);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order.
        return "LoadCargoFinancialRequest(cargoName=" + this.cargoName + ", packagingTypeId=" + this.packagingTypeId + ", cargoCategoryId=" + this.cargoCategoryId + ", packageCount=" + this.packageCount + ", weightUnit=" + this.weightUnit + ", weightTons=" + this.weightTons + ", vehicleTypeIds=" + this.vehicleTypeIds + ", isBulk=" + this.isBulk + ", description=" + this.description + ", proposedFare=" + this.proposedFare + ", fareBasis=" + this.fareBasis + ", isOpenTonnage=" + this.isOpenTonnage + ')';
    }
}
