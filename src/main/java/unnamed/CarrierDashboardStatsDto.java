/*
 * Holds six dashboard counters as immutable ints with value equality. The plain constructor takes
 * all six; the seen-mask constructor builds an instance from decoded input, rejecting it when any
 * of the last four counters is missing and zeroing the first two when they are absent. equals,
 * hashCode and toString all cover the six fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CarrierDashboardStatsDto$Companion;

/**
 * Counters on the carrier dashboard.
 */
@SerializableAnnotation
public final class CarrierDashboardStatsDto {
    public static final CarrierDashboardStatsDto$Companion Companion = new CarrierDashboardStatsDto$Companion();

    public final int pendingLoads;

    public final int pendingDispatches;

    public final int activeVehicles;

    public final int pendingWaybills;

    public final int issuedWaybills;

    public final int activeDrivers;

    public CarrierDashboardStatsDto(int pendingLoads, int pendingDispatches, int activeVehicles, int pendingWaybills, int issuedWaybills, int activeDrivers) {
        this.pendingLoads = pendingLoads;
        this.pendingDispatches = pendingDispatches;
        this.activeVehicles = activeVehicles;
        this.pendingWaybills = pendingWaybills;
        this.issuedWaybills = issuedWaybills;
        this.activeDrivers = activeDrivers;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * activeVehicles, pendingWaybills, issuedWaybills, activeDrivers are required; an absent optional field takes its default.
     */
    public CarrierDashboardStatsDto(int seen, int pendingLoads, int pendingDispatches, int activeVehicles, int pendingWaybills, int issuedWaybills, int activeDrivers) {
        // 0x3c is bits 2 to 5, the four required counters. A seen of 0x3d passes and leaves
        // pendingDispatches at 0. A seen of 0x1f masks to 0x1c, which lacks bit 5 (activeDrivers),
        // so it reaches throwMissingFields with the full mask and the required mask.
        if (0x3c != (seen & 0x3c)) {
            SerializationHelper.throwMissingFields(seen, 0x3c, CarrierDashboardStatsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A present field keeps its decoded value even when that value is 0, so an absent field
        // and an explicit zero end up the same here.
        this.pendingLoads = (seen & 0x1) == 0 ? 0 : pendingLoads;
        this.pendingDispatches = (seen & 0x2) == 0 ? 0 : pendingDispatches;
        this.activeVehicles = activeVehicles;
        this.pendingWaybills = pendingWaybills;
        this.issuedWaybills = issuedWaybills;
        this.activeDrivers = activeDrivers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierDashboardStatsDto)) {
            return false;
        }
        CarrierDashboardStatsDto that = (CarrierDashboardStatsDto) other;
        return this.pendingLoads == that.pendingLoads
                && this.pendingDispatches == that.pendingDispatches
                && this.activeVehicles == that.activeVehicles
                && this.pendingWaybills == that.pendingWaybills
                && this.issuedWaybills == that.issuedWaybills
                && this.activeDrivers == that.activeDrivers;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Integer.hashCode returns the int itself. With only pendingLoads = 1 the hash is 31^5 =
        // 28629151, and with only activeDrivers = 1 it is 1. Large counts wrap in int arithmetic.
        result = result * 31 + Integer.hashCode(this.pendingLoads);
        result = result * 31 + Integer.hashCode(this.pendingDispatches);
        result = result * 31 + Integer.hashCode(this.activeVehicles);
        result = result * 31 + Integer.hashCode(this.pendingWaybills);
        result = result * 31 + Integer.hashCode(this.issuedWaybills);
        result = result * 31 + Integer.hashCode(this.activeDrivers);
        return result;
    }

    @Override
    public final String toString() {
        return "CarrierDashboardStatsDto(pendingLoads=" + this.pendingLoads + ", pendingDispatches=" + this.pendingDispatches + ", activeVehicles=" + this.activeVehicles + ", pendingWaybills=" + this.pendingWaybills + ", issuedWaybills=" + this.issuedWaybills + ", activeDrivers=" + this.activeDrivers + ')';
    }
}
