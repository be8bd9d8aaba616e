/*
 * Calls CheckoutSections.actionSection again on recomposition. It holds the section title, its
 * ActionState, and the ten callbacks and references the section was last composed with.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** Recompose block of CheckoutSections.actionSection. */
public final class ActionSectionUpdate extends FunctionImpl implements ComposableContent {
    public final String sectionTitle;
    public final ActionState actionState;
    public final fx1 onDetailToggle;
    public final fx1 onBack;
    public final fx1 onPrimaryAction;
    public final fx1 onPrimarySubAction;
    public final fx1 onSecondaryAction;
    public final gx1 canPrimarySubAction;
    public final gx1 onSetExpanded;
    public final gx1 isEnabledRef;
    public final fx1 onDecTotal;
    public final fx1 onIncTotal;
    public final int changed;

    /**
     * Each argument is stored as given, and a later invoke passes the same references back. The
     * section therefore receives identical lambdas on every repeated call.
     */
    public ActionSectionUpdate(String sectionTitle, ActionState actionState, fx1 onDetailToggle, fx1 onBack, fx1 onPrimaryAction, fx1 onPrimarySubAction, fx1 onSecondaryAction, gx1 canPrimarySubAction, gx1 onSetExpanded, gx1 isEnabledRef, fx1 onDecTotal, fx1 onIncTotal, int changed) {
        super(2);
        this.sectionTitle = sectionTitle;
        this.actionState = actionState;
        this.onDetailToggle = onDetailToggle;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onPrimarySubAction = onPrimarySubAction;
        this.onSecondaryAction = onSecondaryAction;
        this.canPrimarySubAction = canPrimarySubAction;
        this.onSetExpanded = onSetExpanded;
        this.isEnabledRef = isEnabledRef;
        this.onDecTotal = onDecTotal;
        this.onIncTotal = onIncTotal;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments keep the order they were captured in, and the first argument is cast to mr0.
        // Changed gets bit 0 set before ChangedFlags.updateChangedFlags adjusts it.
        CheckoutSections.actionSection(sectionTitle, actionState, onDetailToggle, onBack, onPrimaryAction, onPrimarySubAction, onSecondaryAction, canPrimarySubAction, onSetExpanded, isEnabledRef, onDecTotal, onIncTotal, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
