/*
 * Request body that pairs a driver and a vehicle with the weight share they carry. The
 * three-argument constructor builds it directly; the four-argument one takes a presence mask and
 * refuses input that lacked any field. equals, hashCode and toString each cover all three fields
 * in declaration order.
 */
package unnamed;

import java.math.BigDecimal;

import ir.drararex.mobile.data.remote.dto.DispatchCarrierLoadVehicleRequestDto$Companion;

/**
 * Body dispatching a fleet driver and vehicle to a load.
 */
@SerializableAnnotation
public final class DispatchCarrierLoadVehicleRequestDto {
    public static final DispatchCarrierLoadVehicleRequestDto$Companion Companion = new DispatchCarrierLoadVehicleRequestDto$Companion();

    public final String driverId;

    public final String driverVehicleId;

    /** The part of the load's weight this vehicle carries (DispatchCarrierNextVehicleParams). */
    public final BigDecimal allocatedWeightKg;

    public DispatchCarrierLoadVehicleRequestDto(String driverId, String driverVehicleId, BigDecimal allocatedWeightKg) {
        this.driverId = driverId;
        this.driverVehicleId = driverVehicleId;
        this.allocatedWeightKg = allocatedWeightKg;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * driverId, driverVehicleId, allocatedWeightKg are required.
     */
    public DispatchCarrierLoadVehicleRequestDto(int seen, String driverId, String driverVehicleId, BigDecimal allocatedWeightKg) {
        // 0x7 covers bits 0 to 2, one for each field; e.g. seen 0x5 lacks driverVehicleId (bit 1)
        // and fails, while any higher bits are ignored.
        if (0x7 != (seen & 0x7)) {
            SerializationHelper.throwMissingFields(seen, 0x7, DispatchCarrierLoadVehicleRequestDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returned, throw null would raise a NullPointerException, so
            // the fields are never set when one is missing.
            throw null;
        }
        this.driverId = driverId;
        this.driverVehicleId = driverVehicleId;
        this.allocatedWeightKg = allocatedWeightKg;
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
        // Weights compare with BigDecimal.equals, so 1.0 and 1.00 count as different.
        return Intrinsics.areEqual(this.driverId, that.driverId)
                && Intrinsics.areEqual(this.driverVehicleId, that.driverVehicleId)
                && Intrinsics.areEqual(this.allocatedWeightKg, that.allocatedWeightKg);
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and folds each field in with the factor 31, counting null as 0; e.g. three
        // null fields hash to 0.
        int result = 0;
        result = result * 31 + (this.driverId == null ? 0 : this.driverId.hashCode());
        result = result * 31 + (this.driverVehicleId == null ? 0 : this.driverVehicleId.hashCode());
        result = result * 31 + (this.allocatedWeightKg == null ? 0 : this.allocatedWeightKg.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DispatchCarrierLoadVehicleRequestDto(driverId=" + this.driverId + ", driverVehicleId=" + this.driverVehicleId + ", allocatedWeightKg=" + this.allocatedWeightKg + ')';
    }
}
