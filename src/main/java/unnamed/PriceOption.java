package unnamed;

import java.math.BigDecimal;

/** A price picked for the amount input (DecimalInputUpdater kind 0): its amount fills the input's text. */
public final class PriceOption {
    public final BigDecimal amount;

    public PriceOption(BigDecimal amount) {
        amount.getClass();
        this.amount = amount;
    }
}
