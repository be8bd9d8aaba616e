/*
 * Adds no fields or behaviour to SummaryData. Its constructor forwards all thirteen arguments in
 * the same order, so a SummaryState can go wherever SummaryData is expected.
 */
package unnamed;

import java.math.BigDecimal;

/** A status section's summary (StatusState.summary, CheckoutSections.SummarySection): the summary card's data. */
public class SummaryState extends SummaryData {
    public SummaryState(String reference, String title, String status, String trackingCode, ShipperInfo shipper, CarrierInfo carrier,
            String receiver, TrackingInfo tracking, ServiceInfo service, int orderCount, String note, BigDecimal coordinates,
            BigDecimal discountTotal) {
        super(reference, title, status, trackingCode, shipper, carrier, receiver, tracking, service, orderCount, note, coordinates,
                discountTotal);
    }
}
