/*
 * Holds one vehicle of a fleet driver as an immutable five-field value, created directly or by
 * CarrierFleetVehicleDtoSerializer through the constructor taking a seen bit mask. That
 * constructor requires id and plateNumber, leaves an absent type id or type name null, and treats
 * an absent isActive as true. equals, hashCode and toString cover the same five fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierFleetVehicleDto$Companion;

/**
 * A vehicle of a fleet driver.
 */
@SerializableAnnotation
public final class CarrierFleetVehicleDto {
    public static final CarrierFleetVehicleDto$Companion Companion = new CarrierFleetVehicleDto$Companion();

    public final String id;

    public final String plateNumber;

    public final String vehicleTypeId;

    public final String vehicleTypeName;

    public final boolean isActive;

    public CarrierFleetVehicleDto(String id, String plateNumber, String vehicleTypeId, String vehicleTypeName, boolean isActive) {
        this.id = id;
        this.plateNumber = plateNumber;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleTypeName = vehicleTypeName;
        this.isActive = isActive;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, plateNumber are required; an absent optional field takes its default.
     */
    public CarrierFleetVehicleDto(int seen, String id, String plateNumber, String vehicleTypeId, String vehicleTypeName, boolean isActive) {
        // Only the low two bits matter here. seen = 0x1D has id present but plateNumber absent, so
        // it masks to 0x1 and triggers the missing-fields report.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, CarrierFleetVehicleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.plateNumber = plateNumber;
        this.vehicleTypeId = (seen & 0x4) == 0 ? null : vehicleTypeId;
        this.vehicleTypeName = (seen & 0x8) == 0 ? null : vehicleTypeName;
        // With seen = 0x03, both type fields become null and isActive becomes true, even if other
        // arguments were passed.
        this.isActive = (seen & 0x10) == 0 ? true : isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierFleetVehicleDto)) {
            return false;
        }
        CarrierFleetVehicleDto that = (CarrierFleetVehicleDto) other;
        // Two vehicles with the same id but a different plateNumber or isActive compare unequal,
        // because all five fields are checked.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.plateNumber, that.plateNumber)
                && Intrinsics.areEqual(this.vehicleTypeId, that.vehicleTypeId)
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && this.isActive == that.isActive;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // declaration order, with 0 for null.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.plateNumber == null ? 0 : this.plateNumber.hashCode());
        result = result * 31 + (this.vehicleTypeId == null ? 0 : this.vehicleTypeId.hashCode());
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + Boolean.hashCode(this.isActive);
        return result;
    }

    @Override
    public final String toString() {
        return "CarrierFleetVehicleDto(id=" + this.id + ", plateNumber=" + this.plateNumber + ", vehicleTypeId=" + this.vehicleTypeId + ", vehicleTypeName=" + this.vehicleTypeName + ", isActive=" + this.isActive + ')';
    }
}
