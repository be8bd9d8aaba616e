package unnamed;

import java.math.BigDecimal;

/** A status section's summary (StatusState.summary, CheckoutSections.SummarySection): the summary card's data. */
public class SummaryState extends SummaryData {
    public SummaryState(String reference, String title, String shipper, String receiver, int orderCount, String note,
            BigDecimal coordinates, String trackingCode, String status, BigDecimal discountTotal) {
        super(reference, title, shipper, receiver, orderCount, note, coordinates, trackingCode, status, discountTotal);
    }
}
