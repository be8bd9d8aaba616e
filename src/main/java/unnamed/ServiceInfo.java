package unnamed;

import java.math.BigDecimal;

/**
 * Fare terms of a load (LoadFinancialDetail): the proposed fare (weight), the fare basis code (count) and whether the tonnage is open.
 */
public final class ServiceInfo {
    public final BigDecimal weight;
    public final int count;
    public final boolean openTonnage;
    /** count under the name the checkout's price breakdown (CheckoutSections) reads. */
    public final int coordinates;

    public ServiceInfo(BigDecimal weight, int count, boolean openTonnage) {
        this.weight = weight;
        this.count = count;
        this.openTonnage = openTonnage;
        this.coordinates = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceInfo)) {
            return false;
        }
        ServiceInfo that = (ServiceInfo) other;
        return Intrinsics.areEqual(this.weight, that.weight)
                && this.count == that.count
                && this.openTonnage == that.openTonnage;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.weight == null ? 0 : this.weight.hashCode());
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Boolean.hashCode(this.openTonnage);
        return result;
    }

    @Override
    public final String toString() {
        return "ServiceInfo(weight=" + this.weight + ", count=" + this.count + ", openTonnage=" + this.openTonnage + ')';
    }
}
