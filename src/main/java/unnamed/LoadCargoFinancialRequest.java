package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadCargoFinancialRequest$Companion;
import java.math.BigDecimal;

/**
 * Body of a load's cargo and fare step.
 */
@SerializableAnnotation
public final class LoadCargoFinancialRequest {
    public static final LoadCargoFinancialRequest$Companion Companion = new LoadCargoFinancialRequest$Companion();

    public final String cargoCategoryId;

    public final String cargoGoodsId;

    public final String cargoName;

    public final String packagingTypeId;

    public final Integer packageCount;

    public final BigDecimal weightTons;

    public final String vehicleTypeId;

    public final BigDecimal proposedFare;

    public final String description;

    public LoadCargoFinancialRequest(String cargoCategoryId, String cargoGoodsId, String cargoName, String packagingTypeId, Integer packageCount, BigDecimal weightTons, String vehicleTypeId, BigDecimal proposedFare, String description) {
        this.cargoCategoryId = cargoCategoryId;
        this.cargoGoodsId = cargoGoodsId;
        this.cargoName = cargoName;
        this.packagingTypeId = packagingTypeId;
        this.packageCount = packageCount;
        this.weightTons = weightTons;
        this.vehicleTypeId = vehicleTypeId;
        this.proposedFare = proposedFare;
        this.description = description;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * cargoCategoryId, cargoName, weightTons, vehicleTypeId, proposedFare are required; an absent optional field takes its default.
     */
    public LoadCargoFinancialRequest(int seen, String cargoCategoryId, String cargoGoodsId, String cargoName, String packagingTypeId, Integer packageCount, BigDecimal weightTons, String vehicleTypeId, BigDecimal proposedFare, String description) {
        if (0xe5 != (seen & 0xe5)) {
            SerializationHelper.throwMissingFields(seen, 0xe5, LoadCargoFinancialRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cargoCategoryId = cargoCategoryId;
        this.cargoGoodsId = (seen & 0x2) == 0 ? null : cargoGoodsId;
        this.cargoName = cargoName;
        this.packagingTypeId = (seen & 0x8) == 0 ? null : packagingTypeId;
        this.packageCount = (seen & 0x10) == 0 ? null : packageCount;
        this.weightTons = weightTons;
        this.vehicleTypeId = vehicleTypeId;
        this.proposedFare = proposedFare;
        this.description = (seen & 0x100) == 0 ? null : description;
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
        return Intrinsics.areEqual(this.cargoCategoryId, that.cargoCategoryId)
                && Intrinsics.areEqual(this.cargoGoodsId, that.cargoGoodsId)
                && Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.packagingTypeId, that.packagingTypeId)
                && Intrinsics.areEqual(this.packageCount, that.packageCount)
                && Intrinsics.areEqual(this.weightTons, that.weightTons)
                && Intrinsics.areEqual(this.vehicleTypeId, that.vehicleTypeId)
                && Intrinsics.areEqual(this.proposedFare, that.proposedFare)
                && Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.cargoCategoryId == null ? 0 : this.cargoCategoryId.hashCode());
        result = result * 31 + (this.cargoGoodsId == null ? 0 : this.cargoGoodsId.hashCode());
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.packagingTypeId == null ? 0 : this.packagingTypeId.hashCode());
        result = result * 31 + (this.packageCount == null ? 0 : this.packageCount.hashCode());
        result = result * 31 + (this.weightTons == null ? 0 : this.weightTons.hashCode());
        result = result * 31 + (this.vehicleTypeId == null ? 0 : this.vehicleTypeId.hashCode());
        result = result * 31 + (this.proposedFare == null ? 0 : this.proposedFare.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoadCargoFinancialRequest(" + "cargoCategoryId=" + this.cargoCategoryId + ", cargoGoodsId=" + this.cargoGoodsId + ", cargoName=" + this.cargoName + ", packagingTypeId=" + this.packagingTypeId + ", packageCount=" + this.packageCount + ", weightTons=" + this.weightTons + ", vehicleTypeId=" + this.vehicleTypeId + ", proposedFare=" + this.proposedFare + ", description=" + this.description + ')';
    }
}
