/*
 * Stores the ten arguments of one CheckoutSections.priceRow call. invoke replays that call using
 * the composer it receives as its first argument and drops the second.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** Recompose block of CheckoutSections.priceRow. */
public final class PriceRowUpdate extends FunctionImpl implements ComposableContent {
    public final String serial;
    public final String status;
    public final String icon;
    public final String label;
    public final String kind;
    public final BigDecimal amount;
    public final fx1 onClick;
    public final String code;
    public final int changed;
    public final int defaults;

    public PriceRowUpdate(String serial, String status, String icon, String label, String kind, BigDecimal amount, fx1 onClick, String code, int changed, int defaults) {
        // 2 is the number of arguments that invoke accepts.
        super(2);
        this.serial = serial;
        this.status = status;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
        this.amount = amount;
        this.onClick = onClick;
        this.code = code;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before it passes through
        // ChangedFlags.updateChangedFlags, while defaults is passed exactly as stored, with no bit
        // added.
        CheckoutSections.priceRow(serial, status, icon, label, kind, amount, onClick, code, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
