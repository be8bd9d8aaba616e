package unnamed;

import java.math.BigDecimal;

/**
 * An order as its info card (CheckoutSections.orderInfoCard) and the tracked order's sections read it:
 * reference, title and status, the tracking code, the shipper (origin) and carrier (destination) with
 * the receiver's name, the cargo (tracking) and fare terms (service), the package count, a note and
 * the number of points. ResultPayload (a shipper's load) is one.
 */
public class OrderInfo {
    public final String reference;
    public final String title;
    public final String status;
    public final String trackingCode;
    public final ShipperInfo shipper;
    public final CarrierInfo carrier;
    public final String receiver;
    public final TrackingInfo tracking;
    public final ServiceInfo service;
    public final int orderCount;
    public final String note;
    public final BigDecimal coordinates;

    public OrderInfo(String reference, String title, String status, String trackingCode, ShipperInfo shipper, CarrierInfo carrier,
            String receiver, TrackingInfo tracking, ServiceInfo service, int orderCount, String note, BigDecimal coordinates) {
        this.reference = reference;
        this.title = title;
        this.status = status;
        this.trackingCode = trackingCode;
        this.shipper = shipper;
        this.carrier = carrier;
        this.receiver = receiver;
        this.tracking = tracking;
        this.service = service;
        this.orderCount = orderCount;
        this.note = note;
        this.coordinates = coordinates;
    }
}
