/*
 * Holds one shipment in the shape the server sends it: the same fields in the same order as
 * Shipment, with the origin, destination, parcel and insurance held as their Dto types. Every
 * field is final and set once; without equals or hashCode, two instances compare by identity.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * A shipment as the server sends it.
 */
public final class ShipmentDto {
    public final String id;
    public final String trackingCode;
    public final String status;
    /**
     * A plain int code; nothing in this class gives its values a meaning.
     */
    public final int type;
    public final String description;
    public final BigDecimal declaredValue;
    public final String createdAt;
    public final OriginAddressDto origin;
    public final DestinationAddressDto destination;
    public final ParcelInfoDto parcel;
    public final InsuranceDto insurance;
    public final BigDecimal shippingCost;
    public final BigDecimal taxAmount;
    public final BigDecimal totalAmount;
    public final boolean paid;

    /**
     * Arguments are positional in field order, and several neighbours share a type, so a swapped
     * pair of Strings or BigDecimals still compiles.
     */
    public ShipmentDto(String id, String trackingCode, String status, int type, String description,
            BigDecimal declaredValue, String createdAt, OriginAddressDto origin, DestinationAddressDto destination,
            ParcelInfoDto parcel, InsuranceDto insurance, BigDecimal shippingCost, BigDecimal taxAmount,
            BigDecimal totalAmount, boolean paid) {
        this.id = id;
        this.trackingCode = trackingCode;
        this.status = status;
        this.type = type;
        this.description = description;
        this.declaredValue = declaredValue;
        this.createdAt = createdAt;
        this.origin = origin;
        this.destination = destination;
        this.parcel = parcel;
        this.insurance = insurance;
        this.shippingCost = shippingCost;
        this.taxAmount = taxAmount;
        this.totalAmount = totalAmount;
        this.paid = paid;
    }
}
