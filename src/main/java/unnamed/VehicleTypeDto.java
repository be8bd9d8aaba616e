/*
 * Holds one vehicle type: its id and name, plus an optional code, category id, category name and
 * category sort order, with value equality over all six fields. The two-argument constructor fills
 * the optional fields with null and 0. The bitmask constructor is the one VehicleTypeDtoSerializer
 * calls after decoding, and it rejects input that lacks id or name before storing anything.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.VehicleTypeDto$Companion;

/**
 * A vehicle type (reference data).
 */
@SerializableAnnotation
public final class VehicleTypeDto {
    public static final VehicleTypeDto$Companion Companion = new VehicleTypeDto$Companion();

    public final String id;

    public final String name;

    /** The type's code and its category, as the reference cache (`vehicle_types`) keeps them; optional. */
    public final String code;

    public final String categoryId;

    public final String categoryName;

    /**
     * This is 0 both when the input omits it and when it is sent as 0. The serializer leaves it
     * out on encoding unless defaults are forced.
     */
    public final int categorySortOrder;

    public VehicleTypeDto(String id, String name) {
        this(id, name, null, null, null, 0);
    }

    public VehicleTypeDto(String id, String name, String code, String categoryId, String categoryName, int categorySortOrder) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categorySortOrder = categorySortOrder;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, name are required; an absent optional field takes its default.
     */
    public VehicleTypeDto(int seen, String id, String name, String code, String categoryId, String categoryName, int categorySortOrder) {
        // 0x3 covers bits 0 and 1, which are id and name. For example, seen 0x5 (id and code)
        // masks to 0x1, so throwMissingFields gets the seen mask, the required mask and the
        // descriptor.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, VehicleTypeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.code = code;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categorySortOrder = categorySortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleTypeDto)) {
            return false;
        }
        VehicleTypeDto that = (VehicleTypeDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.categoryId, that.categoryId)
                && Intrinsics.areEqual(this.categoryName, that.categoryName)
                && this.categorySortOrder == that.categorySortOrder;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds each field into result in declaration order with multiplier 31, with null counting
        // as 0, so equal objects get equal hashes.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + this.categorySortOrder;
        return result;
    }

    @Override
    public final String toString() {
        return "VehicleTypeDto(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", categoryId=" + this.categoryId
                + ", categoryName=" + this.categoryName + ", categorySortOrder=" + this.categorySortOrder + ')';
    }
}
