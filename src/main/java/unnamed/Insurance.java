/*
 * Holds a shipment's insurance as fixed at construction: the amount, its type as text, and whether
 * it is switched on.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * A shipment's insurance.
 */
public final class Insurance {
    public final BigDecimal amount;
    public final String type;
    public final boolean enabled;

    public Insurance(BigDecimal amount, String type, boolean enabled) {
        this.amount = amount;
        this.type = type;
        this.enabled = enabled;
    }
}
