/*
 * Holds the two-field request body for reserving a load. It is built either directly or by
 * ReserveLoadRequestSerializer through the seen-mask constructor, which checks required fields.
 * Equality, hashing and toString cover both fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.ReserveLoadRequest$Companion;

/**
 * Body reserving a load-board load.
 */
@SerializableAnnotation
public final class ReserveLoadRequest {
    public static final ReserveLoadRequest$Companion Companion = new ReserveLoadRequest$Companion();

    public final String loadId;

    public final String driverVehicleId;

    public ReserveLoadRequest(String loadId, String driverVehicleId) {
        this.loadId = loadId;
        this.driverVehicleId = driverVehicleId;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * loadId is required; an absent optional field takes its default.
     */
    public ReserveLoadRequest(int seen, String loadId, String driverVehicleId) {
        // Mask 0x1 is loadId's bit; for example, seen 0x2 (only driverVehicleId was read) fails
        // here.
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, ReserveLoadRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null raises a NullPointerException, so no
            // object is built without loadId.
            throw null;
        }
        this.loadId = loadId;
        // When bit 0x2 is clear, driverVehicleId takes its default of null, even if a non-null
        // argument was passed.
        this.driverVehicleId = (seen & 0x2) == 0 ? null : driverVehicleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReserveLoadRequest)) {
            return false;
        }
        ReserveLoadRequest that = (ReserveLoadRequest) other;
        return Intrinsics.areEqual(this.loadId, that.loadId)
                && Intrinsics.areEqual(this.driverVehicleId, that.driverVehicleId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // This is a null-safe hash with multiplier 31 that agrees with equals; for example, when
        // both fields are null the result stays 0.
        result = result * 31 + (this.loadId == null ? 0 : this.loadId.hashCode());
        result = result * 31 + (this.driverVehicleId == null ? 0 : this.driverVehicleId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReserveLoadRequest(loadId=" + this.loadId + ", driverVehicleId=" + this.driverVehicleId + ')';
    }
}
