package unnamed;

import ir.drararex.mobile.data.remote.dto.DispatchCarrierLoadVehicleRequestDto$Companion;

/**
 * Body dispatching a fleet driver and vehicle to a load.
 */
@SerializableAnnotation
public final class DispatchCarrierLoadVehicleRequestDto {
    public static final DispatchCarrierLoadVehicleRequestDto$Companion Companion = new DispatchCarrierLoadVehicleRequestDto$Companion();

    public final String driverId;

    public final String driverVehicleId;

    public DispatchCarrierLoadVehicleRequestDto(String driverId, String driverVehicleId) {
        this.driverId = driverId;
        this.driverVehicleId = driverVehicleId;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * driverId, driverVehicleId are required; an absent optional field takes its default.
     */
    public DispatchCarrierLoadVehicleRequestDto(int seen, String driverId, String driverVehicleId) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, DispatchCarrierLoadVehicleRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.driverId = driverId;
        this.driverVehicleId = driverVehicleId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatchCarrierLoadVehicleRequestDto)) {
            return false;
        }
        DispatchCarrierLoadVehicleRequestDto that = (DispatchCarrierLoadVehicleRequestDto) other;
        return Intrinsics.areEqual(this.driverId, that.driverId)
                && Intrinsics.areEqual(this.driverVehicleId, that.driverVehicleId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.driverId == null ? 0 : this.driverId.hashCode());
        result = result * 31 + (this.driverVehicleId == null ? 0 : this.driverVehicleId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DispatchCarrierLoadVehicleRequestDto(driverId=" + this.driverId + ", driverVehicleId=" + this.driverVehicleId + ')';
    }
}
