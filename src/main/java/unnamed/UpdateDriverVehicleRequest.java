/*
 * Request body with a vehicle type id, a plate number and an optional fleet number, built either
 * directly by the three-argument constructor or by UpdateDriverVehicleRequestSerializer through
 * the seen-mask constructor, which enforces the required fields. equals, hashCode and toString
 * cover all three fields, the way a Kotlin data class does.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.UpdateDriverVehicleRequest$Companion;

/**
 * Body changing the driver's vehicle.
 */
@SerializableAnnotation
public final class UpdateDriverVehicleRequest {
    public static final UpdateDriverVehicleRequest$Companion Companion = new UpdateDriverVehicleRequest$Companion();

    public final String vehicleTypeId;

    public final String plateNumber;

    public final String fleetNumber;

    public UpdateDriverVehicleRequest(String vehicleTypeId, String plateNumber, String fleetNumber) {
        this.vehicleTypeId = vehicleTypeId;
        this.plateNumber = plateNumber;
        this.fleetNumber = fleetNumber;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * vehicleTypeId, plateNumber are required; an absent optional field takes its default.
     */
    public UpdateDriverVehicleRequest(int seen, String vehicleTypeId, String plateNumber, String fleetNumber) {
        // Example: seen 0b101 has bit 1 clear, so plateNumber is missing and throwMissingFields
        // gets the mask, 0x3 and the descriptor; throw null stops the constructor even if the
        // helper returns, so no request is built without both required fields.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, UpdateDriverVehicleRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vehicleTypeId = vehicleTypeId;
        this.plateNumber = plateNumber;
        // Bit 2 clear means fleetNumber was absent, so it takes null, its default, whatever
        // argument was passed.
        this.fleetNumber = (seen & 0x4) == 0 ? null : fleetNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof UpdateDriverVehicleRequest)) {
            return false;
        }
        UpdateDriverVehicleRequest that = (UpdateDriverVehicleRequest) other;
        return Intrinsics.areEqual(this.vehicleTypeId, that.vehicleTypeId)
                && Intrinsics.areEqual(this.plateNumber, that.plateNumber)
                && Intrinsics.areEqual(this.fleetNumber, that.fleetNumber);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null fields hash as 0; with all three null the result is 0, and with only fleetNumber
        // set it is that string's hash.
        result = result * 31 + (this.vehicleTypeId == null ? 0 : this.vehicleTypeId.hashCode());
        result = result * 31 + (this.plateNumber == null ? 0 : this.plateNumber.hashCode());
        result = result * 31 + (this.fleetNumber == null ? 0 : this.fleetNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateDriverVehicleRequest(vehicleTypeId=" + this.vehicleTypeId + ", plateNumber=" + this.plateNumber + ", fleetNumber=" + this.fleetNumber + ')';
    }
}
