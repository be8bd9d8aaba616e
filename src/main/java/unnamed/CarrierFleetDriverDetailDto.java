/*
 * Holds one fleet driver and that driver's vehicles as an immutable value, read from and written
 * to a serialized form by CarrierFleetDriverDetailDtoSerializer. Code that builds it directly uses
 * the seven-argument constructor. The serializer's deserialize uses the constructor that takes a
 * seen bit mask, which rejects input missing any of the first four fields and fills defaults for
 * the last three. equals, hashCode and toString all cover the same seven fields in declaration
 * order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierFleetDriverDetailDto$Companion;
import java.util.Collections;
import java.util.List;

/**
 * A fleet driver with their vehicles.
 */
@SerializableAnnotation
public final class CarrierFleetDriverDetailDto {
    public static final CarrierFleetDriverDetailDto$Companion Companion = new CarrierFleetDriverDetailDto$Companion();

    public final String fleetMemberId;

    public final String driverId;

    public final String fullName;

    public final String mobile;

    public final String nationalId;

    public final boolean isFleetActive;

    /**
     * Holds CarrierFleetVehicleDto elements when read by the serializer, and is an empty list
     * after deserializing if the element was absent.
     */
    public final List vehicles;

    public CarrierFleetDriverDetailDto(String fleetMemberId, String driverId, String fullName, String mobile, String nationalId, boolean isFleetActive, List vehicles) {
        this.fleetMemberId = fleetMemberId;
        this.driverId = driverId;
        this.fullName = fullName;
        this.mobile = mobile;
        this.nationalId = nationalId;
        this.isFleetActive = isFleetActive;
        this.vehicles = vehicles;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * fleetMemberId, driverId, fullName, mobile are required; an absent optional field takes its default.
     */
    public CarrierFleetDriverDetailDto(int seen, String fleetMemberId, String driverId, String fullName, String mobile, String nationalId, boolean isFleetActive, List vehicles) {
        // With seen = 0x1F the masked value is 0xF and construction goes on. With seen = 0x1D
        // (driverId absent) it is 0xD, so the helper reports the missing required fields against
        // this type's descriptor.
        if (0xf != (seen & 0xf)) {
            SerializationHelper.throwMissingFields(seen, 0xf, CarrierFleetDriverDetailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fleetMemberId = fleetMemberId;
        this.driverId = driverId;
        this.fullName = fullName;
        this.mobile = mobile;
        // For seen = 0x1F, nationalId keeps its decoded value. Bit 0x20 is clear, so isFleetActive
        // becomes true whatever was passed, and bit 0x40 is clear, so vehicles becomes an empty
        // list.
        this.nationalId = (seen & 0x10) == 0 ? null : nationalId;
        this.isFleetActive = (seen & 0x20) == 0 ? true : isFleetActive;
        this.vehicles = (seen & 0x40) == 0 ? Collections.emptyList() : vehicles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierFleetDriverDetailDto)) {
            return false;
        }
        CarrierFleetDriverDetailDto that = (CarrierFleetDriverDetailDto) other;
        return Intrinsics.areEqual(this.fleetMemberId, that.fleetMemberId)
                && Intrinsics.areEqual(this.driverId, that.driverId)
                && Intrinsics.areEqual(this.fullName, that.fullName)
                && Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.nationalId, that.nationalId)
                && this.isFleetActive == that.isFleetActive
                && Intrinsics.areEqual(this.vehicles, that.vehicles);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the fields in order as result*31 plus the field's hash, with a null field adding
        // 0. The same seven fields feed both equals and hashCode, so equal objects give equal
        // results.
        result = result * 31 + (this.fleetMemberId == null ? 0 : this.fleetMemberId.hashCode());
        result = result * 31 + (this.driverId == null ? 0 : this.driverId.hashCode());
        result = result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.nationalId == null ? 0 : this.nationalId.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFleetActive);
        result = result * 31 + (this.vehicles == null ? 0 : this.vehicles.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CarrierFleetDriverDetailDto(fleetMemberId=" + this.fleetMemberId + ", driverId=" + this.driverId + ", fullName=" + this.fullName + ", mobile=" + this.mobile + ", nationalId=" + this.nationalId + ", isFleetActive=" + this.isFleetActive + ", vehicles=" + this.vehicles + ')';
    }
}
