/*
 * Extends OrderInfo with a discount total for the checkout summary card. The first twelve
 * constructor arguments go to OrderInfo unchanged.
 */
package unnamed;

import java.math.BigDecimal;

/** The checkout summary card's order (CheckoutSections.summaryCard): the order's fields and its discount total. */
public class SummaryData extends OrderInfo {
    /**
     * Stored as given, with no null check or scale applied.
     */
    public final BigDecimal discountTotal;

    public SummaryData(String reference, String title, String status, String trackingCode, ShipperInfo shipper, CarrierInfo carrier,
            String receiver, TrackingInfo tracking, ServiceInfo service, int orderCount, String note, BigDecimal coordinates,
            BigDecimal discountTotal) {
        super(reference, title, status, trackingCode, shipper, carrier, receiver, tracking, service, orderCount, note, coordinates);
        this.discountTotal = discountTotal;
    }
}
