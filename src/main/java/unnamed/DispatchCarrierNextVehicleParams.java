/*
 * Immutable set of parameters for a carrier's next-vehicle dispatch: the load, driver and vehicle
 * ids, plus the weight allocated. The constructor rejects null for all four arguments up front.
 * Equality, hashing and the text form each use the four fields in the same order.
 */
package unnamed;

import java.math.BigDecimal;

public final class DispatchCarrierNextVehicleParams {
    public final String loadId;

    public final String driverId;

    public final String driverVehicleId;

    public final java.math.BigDecimal allocatedWeightKg;

    public DispatchCarrierNextVehicleParams(String loadId, String driverId, String driverVehicleId,
                                            java.math.BigDecimal allocatedWeightKg) {
        // Calling getClass on each argument throws NullPointerException for null, so no field can
        // ever be null; hashCode and toString depend on that.
        java.lang.Object loadIdObj = loadId; // NPE check
        loadIdObj.getClass();
        java.lang.Object driverIdObj = driverId;
        driverIdObj.getClass();
        java.lang.Object driverVehicleIdObj = driverVehicleId;
        driverVehicleIdObj.getClass();
        java.lang.Object allocatedWeightKgObj = allocatedWeightKg;
        allocatedWeightKgObj.getClass();


        this.loadId = loadId;
        this.driverId = driverId;
        this.driverVehicleId = driverVehicleId;
        this.allocatedWeightKg = allocatedWeightKg;

    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DispatchCarrierNextVehicleParams))
            return false;
        DispatchCarrierNextVehicleParams other = (DispatchCarrierNextVehicleParams) obj;
        // The fields are checked in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(this.loadId, other.loadId)) return false;
        if (!Equality.areEqual(this.driverId, other.driverId)) return false;
        if (!Equality.areEqual(this.driverVehicleId, other.driverVehicleId)) return false;
        if (!Equality.areEqual(this.allocatedWeightKg, other.allocatedWeightKg)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of loadId times 31 starts the chain, HashCodes.mixString folds in the two other
        // ids, and the weight's hash is added last.
        int hashResult = loadId.hashCode() * 31;
        hashResult = HashCodes.mixString(driverId, hashResult, 31);
        hashResult = HashCodes.mixString(driverVehicleId, hashResult, 31);
        // BigDecimal's own hashCode takes the scale into account, so weights of 1.0 and 1.00 give
        // different hashes.
        return allocatedWeightKg.hashCode() + hashResult;
    }

    @Override
    public final java.lang.String toString() {
        String result = "DispatchCarrierNextVehicleParams(loadId=";
        // String.concat needs a non-null argument, which the constructor's checks ensure for every
        // field.
        result = result.concat(loadId);
        result = result.concat(", driverId=");
        result = result.concat(driverId);
        result = result.concat(", driverVehicleId=");
        result = result.concat(driverVehicleId);
        result = result.concat(", allocatedWeightKg=");
        java.lang.String weightStr = allocatedWeightKg.toString();
        result = result.concat(weightStr);
        result = result.concat(")");
        return result;
    }
}
