package unnamed;

import java.math.BigDecimal;

/**
 * A shipper's load as its detail screen and the load form show it (from LoadDetailDto): order number (reference), status and step, origin (shipper), destination (carrier), cargo (tracking), fare terms (service) and the fare totals.
 * amount is the weight still to carry (remainingWeightKg), which the carrier's pending-load detail reads.
 */
public final class ResultPayload extends SummaryData {
    public final String id;
    public final int step;
    public final BigDecimal total;
    public final BigDecimal amount;
    /** shipper, carrier and tracking under the names the load form's prefill reads (origin, destination, cargo). */
    public final ShipperInfo origin;
    public final CarrierInfo destination;
    public final TrackingInfo cargo;

    public ResultPayload(String id, String reference, String title, String status, int step, ShipperInfo shipper, CarrierInfo carrier, TrackingInfo tracking, ServiceInfo service, BigDecimal total, BigDecimal discountTotal) {
        this(id, reference, title, status, step, shipper, carrier, tracking, service, total, discountTotal, null);
    }

    public ResultPayload(String id, String reference, String title, String status, int step, ShipperInfo shipper, CarrierInfo carrier, TrackingInfo tracking, ServiceInfo service, BigDecimal total, BigDecimal discountTotal, BigDecimal amount) {
        // As an order (OrderInfo): tracked by its reference, received by the carrier, its packages counted, the driver
        // instructions as its note, and its points (origin and destination) counted.
        super(reference, title, status, reference, shipper, carrier, carrier == null ? null : carrier.name, tracking, service,
                tracking == null ? 0 : tracking.packageCount, tracking == null ? null : tracking.weightUnit,
                BigDecimal.valueOf((shipper == null ? 0 : 1) + (carrier == null ? 0 : 1)), discountTotal);
        this.amount = amount;
        this.id = id;
        this.step = step;
        this.total = total;
        this.origin = shipper;
        this.destination = carrier;
        this.cargo = tracking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPayload)) {
            return false;
        }
        ResultPayload that = (ResultPayload) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.reference, that.reference)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.status, that.status)
                && this.step == that.step
                && Intrinsics.areEqual(this.shipper, that.shipper)
                && Intrinsics.areEqual(this.carrier, that.carrier)
                && Intrinsics.areEqual(this.tracking, that.tracking)
                && Intrinsics.areEqual(this.service, that.service)
                && Intrinsics.areEqual(this.total, that.total)
                && Intrinsics.areEqual(this.discountTotal, that.discountTotal)
                && Intrinsics.areEqual(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + Integer.hashCode(this.step);
        result = result * 31 + (this.shipper == null ? 0 : this.shipper.hashCode());
        result = result * 31 + (this.carrier == null ? 0 : this.carrier.hashCode());
        result = result * 31 + (this.tracking == null ? 0 : this.tracking.hashCode());
        result = result * 31 + (this.service == null ? 0 : this.service.hashCode());
        result = result * 31 + (this.total == null ? 0 : this.total.hashCode());
        result = result * 31 + (this.discountTotal == null ? 0 : this.discountTotal.hashCode());
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ResultPayload(id=" + this.id + ", reference=" + this.reference + ", title=" + this.title + ", status=" + this.status + ", step=" + this.step + ", shipper=" + this.shipper + ", carrier=" + this.carrier + ", tracking=" + this.tracking + ", service=" + this.service + ", total=" + this.total + ", discountTotal=" + this.discountTotal + ", amount=" + this.amount + ')';
    }
}
