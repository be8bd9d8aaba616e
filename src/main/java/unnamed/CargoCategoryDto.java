package unnamed;

import ir.drararex.mobile.data.remote.dto.CargoCategoryDto$Companion;

/**
 * A cargo category (reference data).
 */
@SerializableAnnotation
public final class CargoCategoryDto {
    public static final CargoCategoryDto$Companion Companion = new CargoCategoryDto$Companion();

    public final String id;

    public final String name;

    public CargoCategoryDto(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, name are required; an absent optional field takes its default.
     */
    public CargoCategoryDto(int seen, String id, String name) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, CargoCategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoCategoryDto)) {
            return false;
        }
        CargoCategoryDto that = (CargoCategoryDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CargoCategoryDto(id=" + this.id + ", name=" + this.name + ')';
    }
}
