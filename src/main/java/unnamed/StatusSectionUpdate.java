/*
 * Recomposes CheckoutSections.statusSection: the constructor captures the section title, the
 * StatusInfo, the callbacks and the flags, and invoke repeats the call on the composer it is
 * given.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** Recompose block of CheckoutSections.statusSection. */
public final class StatusSectionUpdate extends FunctionImpl implements ComposableContent {
    public final String sectionTitle;
    public final StatusInfo statusInfo;
    public final fx1 onDetailToggle;
    public final gx1 isEnabledRef;
    public final gx1 onSetExpanded;
    public final fx1 onBack;
    public final fx1 onPrimaryAction;
    public final int changed;
    public final int kind;

    public StatusSectionUpdate(String sectionTitle, StatusInfo statusInfo, fx1 onDetailToggle, gx1 isEnabledRef, gx1 onSetExpanded, fx1 onBack, fx1 onPrimaryAction, int changed, int kind) {
        super(2);
        this.sectionTitle = sectionTitle;
        this.statusInfo = statusInfo;
        this.onDetailToggle = onDetailToggle;
        this.isEnabledRef = isEnabledRef;
        this.onSetExpanded = onSetExpanded;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives untyped and is cast to mr0, the type statusSection takes. changed
        // gets bit 1 before it is updated, so the repeated call runs instead of skipping. No
        // defaults mask is passed here, unlike the StatusIcon restart blocks.
        CheckoutSections.statusSection(sectionTitle, statusInfo, onDetailToggle, isEnabledRef, onSetExpanded, onBack, onPrimaryAction, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
