/*
 * Holds a load's cargo as read from or written to a serialized form: cargo, packaging and category
 * names and ids, counts, weight, vehicle type lists, a bulk flag and a description.
 * LoadCargoDetailSerializer.deserialize builds it through the masked constructor, which swaps in
 * defaults for absent elements. Its serialize reads the public fields back and skips those that
 * still hold the same defaults. equals, hashCode and toString cover all twelve fields in
 * declaration order, so instances compare by value.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadCargoDetailDto$Companion;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

/**
 * Serializable cargo record of a load.
 */
@SerializableAnnotation
public final class LoadCargoDetail {
    public static final LoadCargoDetailDto$Companion Companion = new LoadCargoDetailDto$Companion();

    public final String cargoName;

    public final String packagingTypeId;

    public final String packagingTypeName;

    public final String cargoCategoryId;

    public final String cargoCategoryName;

    public final int packageCount;

    /**
     * Plain int code, left as 0 when absent from the input.
     */
    public final int weightUnit;

    /**
     * A BigDecimal, so equals and hashCode depend on scale: 2.5 and 2.50 make unequal records.
     */
    public final BigDecimal weightTons;

    /**
     * Raw List that the serializer reads and writes as a list of Strings. It is an empty list, not
     * null, when absent from the input.
     */
    public final List vehicleTypeIds;

    public final List vehicleTypeNames;

    public final boolean isBulk;

    public final String description;

    /**
     * Takes every value as given, with no defaults or checks. LoadCargoDetailSerializer.serialize
     * calls isEmpty on both lists, so a record that will be serialized needs non-null lists.
     */
    public LoadCargoDetail(String cargoName, String packagingTypeId, String packagingTypeName, String cargoCategoryId, String cargoCategoryName, int packageCount, int weightUnit, BigDecimal weightTons, List vehicleTypeIds, List vehicleTypeNames, boolean isBulk, String description) {
        this.cargoName = cargoName;
        this.packagingTypeId = packagingTypeId;
        this.packagingTypeName = packagingTypeName;
        this.cargoCategoryId = cargoCategoryId;
        this.cargoCategoryName = cargoCategoryName;
        this.packageCount = packageCount;
        this.weightUnit = weightUnit;
        this.weightTons = weightTons;
        this.vehicleTypeIds = vehicleTypeIds;
        this.vehicleTypeNames = vehicleTypeNames;
        this.isBulk = isBulk;
        this.description = description;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public LoadCargoDetail(int seen, String cargoName, String packagingTypeId, String packagingTypeName, String cargoCategoryId, String cargoCategoryName, int packageCount, int weightUnit, BigDecimal weightTons, List vehicleTypeIds, List vehicleTypeNames, boolean isBulk, String description) {
        // Example: seen = 0x81 sets bits 0 and 7, so cargoName and weightTons keep the passed
        // values and every other field takes its default.
        this.cargoName = (seen & 0x1) == 0 ? null : cargoName;
        this.packagingTypeId = (seen & 0x2) == 0 ? null : packagingTypeId;
        this.packagingTypeName = (seen & 0x4) == 0 ? null : packagingTypeName;
        this.cargoCategoryId = (seen & 0x8) == 0 ? null : cargoCategoryId;
        this.cargoCategoryName = (seen & 0x10) == 0 ? null : cargoCategoryName;
        this.packageCount = (seen & 0x20) == 0 ? 0 : packageCount;
        this.weightUnit = (seen & 0x40) == 0 ? 0 : weightUnit;
        // The defaults used here (null, 0, ZERO, empty list, false) are the same values serialize
        // compares against when deciding what to skip.
        this.weightTons = (seen & 0x80) == 0 ? BigDecimal.ZERO : weightTons;
        this.vehicleTypeIds = (seen & 0x100) == 0 ? Collections.emptyList() : vehicleTypeIds;
        this.vehicleTypeNames = (seen & 0x200) == 0 ? Collections.emptyList() : vehicleTypeNames;
        this.isBulk = (seen & 0x400) == 0 ? false : isBulk;
        this.description = (seen & 0x800) == 0 ? null : description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadCargoDetail)) {
            return false;
        }
        LoadCargoDetail that = (LoadCargoDetail) other;
        // Intrinsics.areEqual is a null-safe equals, so two null fields match and lists match
        // element by element.
        return Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.packagingTypeId, that.packagingTypeId)
                && Intrinsics.areEqual(this.packagingTypeName, that.packagingTypeName)
                && Intrinsics.areEqual(this.cargoCategoryId, that.cargoCategoryId)
                && Intrinsics.areEqual(this.cargoCategoryName, that.cargoCategoryName)
                && this.packageCount == that.packageCount
                && this.weightUnit == that.weightUnit
                && Intrinsics.areEqual(this.weightTons, that.weightTons)
                && Intrinsics.areEqual(this.vehicleTypeIds, that.vehicleTypeIds)
                && Intrinsics.areEqual(this.vehicleTypeNames, that.vehicleTypeNames)
                && this.isBulk == that.isBulk
                && Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Starts at 0, so the first field's hash enters unchanged. Each later field is added after
        // multiplying by 31, and null fields add 0.
        int result = 0;
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.packagingTypeId == null ? 0 : this.packagingTypeId.hashCode());
        result = result * 31 + (this.packagingTypeName == null ? 0 : this.packagingTypeName.hashCode());
        result = result * 31 + (this.cargoCategoryId == null ? 0 : this.cargoCategoryId.hashCode());
        result = result * 31 + (this.cargoCategoryName == null ? 0 : this.cargoCategoryName.hashCode());
        result = result * 31 + Integer.hashCode(this.packageCount);
        result = result * 31 + Integer.hashCode(this.weightUnit);
        result = result * 31 + (this.weightTons == null ? 0 : this.weightTons.hashCode());
        result = result * 31 + (this.vehicleTypeIds == null ? 0 : this.vehicleTypeIds.hashCode());
        result = result * 31 + (this.vehicleTypeNames == null ? 0 : this.vehicleTypeNames.hashCode());
        result = result * 31 + Boolean.hashCode(this.isBulk);
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, lists included, in declaration order.
        return "LoadCargoDetail(cargoName=" + this.cargoName + ", packagingTypeId=" + this.packagingTypeId + ", packagingTypeName=" + this.packagingTypeName + ", cargoCategoryId=" + this.cargoCategoryId + ", cargoCategoryName=" + this.cargoCategoryName + ", packageCount=" + this.packageCount + ", weightUnit=" + this.weightUnit + ", weightTons=" + this.weightTons + ", vehicleTypeIds=" + this.vehicleTypeIds + ", vehicleTypeNames=" + this.vehicleTypeNames + ", isBulk=" + this.isBulk + ", description=" + this.description + ')';
    }
}
