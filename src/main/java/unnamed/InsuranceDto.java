package unnamed;

import java.math.BigDecimal;

/**
 * A shipment's insurance as the server sends it.
 */
public final class InsuranceDto {
    public final BigDecimal amount;
    public final String type;
    public final boolean enabled;

    public InsuranceDto(BigDecimal amount, String type, boolean enabled) {
        this.amount = amount;
        this.type = type;
        this.enabled = enabled;
    }
}
