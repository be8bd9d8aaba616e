package unnamed;

import java.math.BigDecimal;

/**
 * One price entry of a list card (PriceSummaryContent): its title and subtitle, the period it covers,
 * its rate, unit price and service charge, and whether it is confirmed.
 */
public final class PriceDetails {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String rangeStart;
    public final String rangeEnd;
    public final BigDecimal rate;
    public final BigDecimal unitPrice;
    public final BigDecimal serviceCharge;
    public final boolean confirmed;

    public PriceDetails(String id, String title, String subtitle, String rangeStart, String rangeEnd, BigDecimal rate, BigDecimal unitPrice, BigDecimal serviceCharge, boolean confirmed) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.rate = rate;
        this.unitPrice = unitPrice;
        this.serviceCharge = serviceCharge;
        this.confirmed = confirmed;
    }
}
