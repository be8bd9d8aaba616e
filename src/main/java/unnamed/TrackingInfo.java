/*
 * Stores a load's cargo fields once and derives three display views from them at construction:
 * title, details and fallbacks. All fields are final, though the details list itself is a plain
 * ArrayList. Equality, hashing and the text form use only the eleven given fields. The derived
 * views are built purely from those fields, so two equal objects also carry the same derived
 * values.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/**
 * Cargo of a load (LoadCargoDetail): goods, packaging, category, package count, weight (shipmentKind is the weight unit code, weightUnit the driver instructions text and packagingDetails the bulk flag, as the load form's prefill, StateUpdateContinuation3 kind 2, reads them) and the vehicle types asked for.
 */
public final class TrackingInfo {
    public final String cargoName;
    public final String packagingTypeId;
    public final String packagingTypeName;
    /**
     * Boxed from the constructor's boolean, so an object built here never holds null in this
     * field.
     */
    public final Boolean packagingDetails;
    public final String categoryId;
    public final String categoryName;
    public final int packageCount;
    public final int shipmentKind;
    public final BigDecimal weightAmount;
    public final String weightUnit;
    public final List vehicleTypeIds;
    /** The names the checkout's price breakdown (CheckoutSections) reads: the goods as title, category and packaging as details, the driver instructions as fallback. */
    public final String title;
    /**
     * Holds the category name first and the packaging name second, each only when it is non-null,
     * so it can have zero, one or two entries.
     */
    public final List details;
    /**
     * Either an empty list or a one-element list holding weightUnit.
     */
    public final List fallbacks;

    /**
     * isBulk is the last parameter even though packagingDetails is the fourth field, so callers
     * must pass it in this order.
     */
    public TrackingInfo(String cargoName, String packagingTypeId, String packagingTypeName, String categoryId, String categoryName, int packageCount, int shipmentKind, BigDecimal weightAmount, String weightUnit, List vehicleTypeIds, boolean isBulk) {
        this.cargoName = cargoName;
        this.packagingTypeId = packagingTypeId;
        this.packagingTypeName = packagingTypeName;
        this.packagingDetails = isBulk;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.packageCount = packageCount;
        this.shipmentKind = shipmentKind;
        this.weightAmount = weightAmount;
        this.weightUnit = weightUnit;
        this.vehicleTypeIds = vehicleTypeIds;
        // title is the same reference as cargoName and is null whenever cargoName is null.
        this.title = cargoName;
        java.util.ArrayList<String> detailList = new java.util.ArrayList<>();
        // For example, categoryName "Food" with packagingTypeName null gives details ["Food"];
        // with both null it is empty.
        if (categoryName != null) {
            detailList.add(categoryName);
        }
        if (packagingTypeName != null) {
            detailList.add(packagingTypeName);
        }
        this.details = detailList;
        // Collections.singletonList returns a list that rejects changes, and emptyList returns a
        // shared empty list, so neither can be appended to.
        this.fallbacks = weightUnit == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(weightUnit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingInfo)) {
            return false;
        }
        TrackingInfo that = (TrackingInfo) other;
        // title, details and fallbacks are left out of the comparison because they follow entirely
        // from cargoName, categoryName, packagingTypeName and weightUnit.
        return Intrinsics.areEqual(this.cargoName, that.cargoName)
                && Intrinsics.areEqual(this.packagingTypeId, that.packagingTypeId)
                && Intrinsics.areEqual(this.packagingTypeName, that.packagingTypeName)
                && Intrinsics.areEqual(this.packagingDetails, that.packagingDetails)
                && Intrinsics.areEqual(this.categoryId, that.categoryId)
                && Intrinsics.areEqual(this.categoryName, that.categoryName)
                && this.packageCount == that.packageCount
                && this.shipmentKind == that.shipmentKind
                && Intrinsics.areEqual(this.weightAmount, that.weightAmount)
                && Intrinsics.areEqual(this.weightUnit, that.weightUnit)
                && Intrinsics.areEqual(this.vehicleTypeIds, that.vehicleTypeIds);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.cargoName == null ? 0 : this.cargoName.hashCode());
        result = result * 31 + (this.packagingTypeId == null ? 0 : this.packagingTypeId.hashCode());
        result = result * 31 + (this.packagingTypeName == null ? 0 : this.packagingTypeName.hashCode());
        // Boolean.hashCode gives a fixed value for true and another for false, so the bulk flag
        // always changes the hash.
        result = result * 31 + (this.packagingDetails == null ? 0 : this.packagingDetails.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        // Integer.hashCode of an int is the int itself, so packageCount is added unchanged before
        // the next multiply.
        result = result * 31 + Integer.hashCode(this.packageCount);
        result = result * 31 + Integer.hashCode(this.shipmentKind);
        result = result * 31 + (this.weightAmount == null ? 0 : this.weightAmount.hashCode());
        result = result * 31 + (this.weightUnit == null ? 0 : this.weightUnit.hashCode());
        // List.hashCode depends on the elements in order, so the same vehicle types listed in a
        // different order hash differently.
        result = result * 31 + (this.vehicleTypeIds == null ? 0 : this.vehicleTypeIds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The derived views do not appear in the text form.
        return "TrackingInfo(cargoName=" + this.cargoName + ", packagingTypeId=" + this.packagingTypeId + ", packagingTypeName=" + this.packagingTypeName + ", packagingDetails=" + this.packagingDetails + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", packageCount=" + this.packageCount + ", shipmentKind=" + this.shipmentKind + ", weightAmount=" + this.weightAmount + ", weightUnit=" + this.weightUnit + ", vehicleTypeIds=" + this.vehicleTypeIds + ')';
    }
}
