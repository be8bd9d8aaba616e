/*
 * Captures the arguments of one CheckoutSections.priceBreakdown call so that the same call can be
 * run again. invoke takes the composer and an int, ignores the int, and repeats the call with the
 * stored values.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** Recompose block of CheckoutSections.priceBreakdown. */
public final class PriceBreakdownUpdate extends FunctionImpl implements ComposableContent {
    public final ResultPayload result;
    public final boolean disableActions;
    public final boolean netBlocked;
    public final fx1 onEdit;
    public final fx1 onCancel;
    public final fx1 onReset;
    public final int changed;

    public PriceBreakdownUpdate(ResultPayload result, boolean disableActions, boolean netBlocked, fx1 onEdit, fx1 onCancel, fx1 onReset, int changed) {
        // 2 is the number of arguments that invoke accepts.
        super(2);
        this.result = result;
        this.disableActions = disableActions;
        this.netBlocked = netBlocked;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the lowest bit of the stored changed value is forced on before it passes through
        // ChangedFlags.updateChangedFlags; every other argument goes back exactly as it was
        // captured.
        CheckoutSections.priceBreakdown(result, disableActions, netBlocked, onEdit, onCancel, onReset, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
