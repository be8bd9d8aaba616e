package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadCargoDetailDto$Companion;
import java.math.BigDecimal;

/**
 * Serializable cargo record of a load.
 */
@SerializableAnnotation
public final class LoadCargoDetail {
    public static final LoadCargoDetailDto$Companion Companion = new LoadCargoDetailDto$Companion();

    public final String cargoCategoryId;

    public final String cargoCategoryName;

    public final String cargoGoodsId;

    public final String cargoName;

    public final String packagingTypeId;

    public final String packagingTypeName;

    public final Integer packageCount;

    public final BigDecimal weightTons;

    public final String vehicleTypeId;

    public final String vehicleTypeName;

    public final String description;

    public LoadCargoDetail(String cargoCategoryId, String cargoCategoryName, String cargoGoodsId, String cargoName, String packagingTypeId, String packagingTypeName, Integer packageCount, BigDecimal weightTons, String vehicleTypeId, String vehicleTypeName, String description) {
        this.cargoCategoryId = cargoCategoryId;
        this.cargoCategoryName = cargoCategoryName;
        this.cargoGoodsId = cargoGoodsId;
        this.cargoName = cargoName;
        this.packagingTypeId = packagingTypeId;
        this.packagingTypeName = packagingTypeName;
        this.packageCount = packageCount;
        this.weightTons = weightTons;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleTypeName = vehicleTypeName;
        this.description = description;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public LoadCargoDetail(int seen, String cargoCategoryId, String cargoCategoryName, String cargoGoodsId, String cargoName, String packagingTypeId, String packagingTypeName, Integer packageCount, BigDecimal weightTons, String vehicleTypeId, String vehicleTypeName, String description) {
        this.cargoCategoryId = (seen & 0x1) == 0 ? null : cargoCategoryId;
        this.cargoCategoryName = (seen & 0x2) == 0 ? null : cargoCategoryName;
        this.cargoGoodsId = (seen & 0x4) == 0 ? null : cargoGoodsId;
        this.cargoName = (seen & 0x8) == 0 ? null : cargoName;
        this.packagingTypeId = (seen & 0x10) == 0 ? null : packagingTypeId;
        this.packagingTypeName = (seen & 0x20) == 0 ? null : packagingTypeName;
        this.packageCount = (seen & 0x40) == 0 ? null : packageCount;
        this.weightTons = (seen & 0x80) == 0 ? BigDecimal.ZERO : weightTons;
        this.vehicleTypeId = (seen & 0x100) == 0 ? null : vehicleTypeId;
        this.vehicleTypeName = (seen & 0x200) == 0 ? null : vehicleTypeName;
        this.description = (seen & 0x400) == 0 ? null : description;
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
        return Intrinsics.areEqual(this.cargoCategoryId, that.cargoCategoryId)
                && Intrinsics.areEqual(this.cargoCategoryName, that.cargoCategoryName)
                && Intrinsics.areEqual(this.cargoGoodsId, that.cargoGoodsId)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.packagingTypeId, that.packagingTypeId)
                && Intrinsics.areEqual(this.packagingTypeName, that.packagingTypeName)
                && Intrinsics.areEqual(this.packageCount, that.packageCount)
                && Intrinsics.areEqual(this.weightTons, that.weightTons)
                && Intrinsics.areEqual(this.vehicleTypeId, that.vehicleTypeId)
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.cargoCategoryId == null ? 0 : this.cargoCategoryId.hashCode());
        result = result * 31 + (this.cargoCategoryName == null ? 0 : this.cargoCategoryName.hashCode());
        result = result * 31 + (this.cargoGoodsId == null ? 0 : this.cargoGoodsId.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.packagingTypeId == null ? 0 : this.packagingTypeId.hashCode());
        result = result * 31 + (this.packagingTypeName == null ? 0 : this.packagingTypeName.hashCode());
        result = result * 31 + (this.packageCount == null ? 0 : this.packageCount.hashCode());
        result = result * 31 + (this.weightTons == null ? 0 : this.weightTons.hashCode());
        result = result * 31 + (this.vehicleTypeId == null ? 0 : this.vehicleTypeId.hashCode());
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoadCargoDetail(" + "cargoCategoryId=" + this.cargoCategoryId + ", cargoCategoryName=" + this.cargoCategoryName + ", cargoGoodsId=" + this.cargoGoodsId + ", cargoName=" + this.cargoName + ", packagingTypeId=" + this.packagingTypeId + ", packagingTypeName=" + this.packagingTypeName + ", packageCount=" + this.packageCount + ", weightTons=" + this.weightTons + ", vehicleTypeId=" + this.vehicleTypeId + ", vehicleTypeName=" + this.vehicleTypeName + ", description=" + this.description + ')';
    }
}
