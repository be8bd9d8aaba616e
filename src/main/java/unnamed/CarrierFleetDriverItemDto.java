/*
 * Holds one driver row of a fleet list as an immutable six-field value, built either directly or
 * by deserialization through the constructor that takes a seen bit mask. That constructor requires
 * the first four fields, and defaults isFleetActive to true and activeVehicleCount to 0 when they
 * are absent. equals, hashCode and toString each cover all six fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierFleetDriverItemDto$Companion;

/**
 * A driver in the carrier's fleet list.
 */
@SerializableAnnotation
public final class CarrierFleetDriverItemDto {
    public static final CarrierFleetDriverItemDto$Companion Companion = new CarrierFleetDriverItemDto$Companion();

    public final String fleetMemberId;

    public final String driverId;

    public final String fullName;

    public final String mobile;

    public final boolean isFleetActive;

    /**
     * Not checked against any vehicle list here, and set to 0 when absent from input.
     */
    public final int activeVehicleCount;

    public CarrierFleetDriverItemDto(String fleetMemberId, String driverId, String fullName, String mobile, boolean isFleetActive, int activeVehicleCount) {
        this.fleetMemberId = fleetMemberId;
        this.driverId = driverId;
        this.fullName = fullName;
        this.mobile = mobile;
        this.isFleetActive = isFleetActive;
        this.activeVehicleCount = activeVehicleCount;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * fleetMemberId, driverId, fullName, mobile are required; an absent optional field takes its default.
     */
    public CarrierFleetDriverItemDto(int seen, String fleetMemberId, String driverId, String fullName, String mobile, boolean isFleetActive, int activeVehicleCount) {
        // For seen = 0x0B (fullName absent), the masked value is 0xB rather than 0xF, so the
        // missing-fields helper runs with this type's serializer descriptor.
        if (0xf != (seen & 0xf)) {
            SerializationHelper.throwMissingFields(seen, 0xf, CarrierFleetDriverItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fleetMemberId = fleetMemberId;
        this.driverId = driverId;
        this.fullName = fullName;
        this.mobile = mobile;
        // For seen = 0x2F, isFleetActive becomes true whatever was passed and activeVehicleCount
        // keeps its decoded value. For seen = 0x1F, the count becomes 0.
        this.isFleetActive = (seen & 0x10) == 0 ? true : isFleetActive;
        this.activeVehicleCount = (seen & 0x20) == 0 ? 0 : activeVehicleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierFleetDriverItemDto)) {
            return false;
        }
        CarrierFleetDriverItemDto that = (CarrierFleetDriverItemDto) other;
        // A row with the same ids but a different activeVehicleCount is not equal, since every
        // field takes part.
        return Intrinsics.areEqual(this.fleetMemberId, that.fleetMemberId)
                && Intrinsics.areEqual(this.driverId, that.driverId)
                && Intrinsics.areEqual(this.fullName, that.fullName)
                && Intrinsics.areEqual(this.mobile, that.mobile)
                && this.isFleetActive == that.isFleetActive
                && this.activeVehicleCount == that.activeVehicleCount;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.fleetMemberId == null ? 0 : this.fleetMemberId.hashCode());
        result = result * 31 + (this.driverId == null ? 0 : this.driverId.hashCode());
        result = result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFleetActive);
        // Integer.hashCode returns the value itself, so a count of 3 adds exactly 3 after the
        // previous result is multiplied by 31.
        result = result * 31 + Integer.hashCode(this.activeVehicleCount);
        return result;
    }

    @Override
    public final String toString() {
        return "CarrierFleetDriverItemDto(fleetMemberId=" + this.fleetMemberId + ", driverId=" + this.driverId + ", fullName=" + this.fullName + ", mobile=" + this.mobile + ", isFleetActive=" + this.isFleetActive + ", activeVehicleCount=" + this.activeVehicleCount + ')';
    }
}
