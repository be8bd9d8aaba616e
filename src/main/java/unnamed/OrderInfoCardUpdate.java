/*
 * Holds the arguments of one orderInfoCard call (the order, the disable flag, the edit and cancel
 * callbacks, and the changed mask) so that invoke can run the card again with the composer it
 * receives.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** Recompose block of CheckoutSections.orderInfoCard. */
public final class OrderInfoCardUpdate extends FunctionImpl implements ComposableContent {
    public final OrderInfo order;
    public final boolean disableActions;
    public final fx1 onEdit;
    public final fx1 onCancel;
    public final int changed;
    public final int kind;

    public OrderInfoCardUpdate(OrderInfo order, boolean disableActions, fx1 onEdit, fx1 onCancel, int changed, int kind) {
        // 2 is the arity: invoke takes a composer and an int.
        super(2);
        this.order = order;
        this.disableActions = disableActions;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored; the stored mask is reused with bit 0 set, which tells
        // Compose to force the call. kind is not passed on.
        CheckoutSections.orderInfoCard(order, disableActions, onEdit, onCancel, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
