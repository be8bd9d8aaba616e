package unnamed;

import java.math.BigDecimal;

/** The checkout summary card's order (CheckoutSections.summaryCard): the order's fields and its discount total. */
public class SummaryData extends OrderInfo {
    public final BigDecimal discountTotal;

    public SummaryData(String reference, String title, String shipper, String receiver, int orderCount, String note,
            BigDecimal coordinates, String trackingCode, String status, BigDecimal discountTotal) {
        super(reference, title, shipper, receiver, orderCount, note, coordinates, trackingCode, status);
        this.discountTotal = discountTotal;
    }
}
