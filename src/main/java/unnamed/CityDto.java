/*
 * Serializable city record with value equality. CityDtoSerializer builds it through the
 * presence-mask constructor, which rejects input that lacks id or name. The public three-argument
 * constructor does no checks.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CityDto$Companion;

/**
 * A city of a province (reference data).
 */
@SerializableAnnotation
public final class CityDto {
    /**
     * This companion is the static entry point the serialization runtime uses to look up the
     * serializer.
     */
    public static final CityDto$Companion Companion = new CityDto$Companion();

    public final String id;

    public final String name;

    public final String provinceId;

    public CityDto(String id, String name, String provinceId) {
        this.id = id;
        this.name = name;
        this.provinceId = provinceId;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, name are required; an absent optional field takes its default.
     */
    public CityDto(int seen, String id, String name, String provinceId) {
        // Mask 0x3 covers id and name. For example, seen = 0x1 (only id) gives 0x1 & 0x3 = 0x1 ≠
        // 0x3, so the missing-fields error is thrown with the descriptor.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, CityDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // With seen = 0x3 the province id is null, whatever value was passed in.
        this.provinceId = (seen & 0x4) == 0 ? null : provinceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityDto)) {
            return false;
        }
        CityDto that = (CityDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.provinceId, that.provinceId);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and null counts as 0. A
        // record with all three fields null hashes to 0.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.provinceId == null ? 0 : this.provinceId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CityDto(id=" + this.id + ", name=" + this.name + ", provinceId=" + this.provinceId + ')';
    }
}
