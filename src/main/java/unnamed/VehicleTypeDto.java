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

    public VehicleTypeDto(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, name are required; an absent optional field takes its default.
     */
    public VehicleTypeDto(int seen, String id, String name) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, VehicleTypeDtoSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof VehicleTypeDto)) {
            return false;
        }
        VehicleTypeDto that = (VehicleTypeDto) other;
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
        return "VehicleTypeDto(id=" + this.id + ", name=" + this.name + ')';
    }
}
