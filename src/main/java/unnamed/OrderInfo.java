package unnamed;

import java.math.BigDecimal;

/**
 * An order as its info card (CheckoutSections.orderInfoCard) and the tracked order's sections read it:
 * reference and title, shipper and receiver, the order and point counts, an optional note, the
 * tracking code and the status.
 */
public class OrderInfo {
    public final String reference;
    public final String title;
    public final String shipper;
    public final String receiver;
    public final int orderCount;
    public final String note;
    public final BigDecimal coordinates;
    public final String trackingCode;
    public final String status;

    public OrderInfo(String reference, String title, String shipper, String receiver, int orderCount, String note,
            BigDecimal coordinates, String trackingCode, String status) {
        this.reference = reference;
        this.title = title;
        this.shipper = shipper;
        this.receiver = receiver;
        this.orderCount = orderCount;
        this.note = note;
        this.coordinates = coordinates;
        this.trackingCode = trackingCode;
        this.status = status;
    }
}
