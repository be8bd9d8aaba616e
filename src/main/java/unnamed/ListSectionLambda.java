/*
 * Restart block for the two CheckoutSections composables: it keeps every argument of the original
 * call and, when Compose reruns the scope, calls collapsibleSection when kind is 0 and listSection
 * otherwise. The composer arrives as the first invoke argument; the second, an int, is read and
 * discarded in favour of the stored changed value.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** Recompose block of CheckoutSections: kind 0 collapsibleSection, kind 1 listSection. */
public final class ListSectionLambda extends FunctionImpl implements ComposableContent {
    public final String sectionTitle;
    public final boolean selectable;
    public final String placeholderText;
    public final List items;
    public final fx1 onAddItem;
    public final fx1 onTrailingAction;
    public final gx1 canTrailingAction;
    /**
     * The original call's changed bits; on rerun they are ORed with 1 so the section is forced to
     * recompose.
     */
    public final int changed;
    /**
     * Any value other than 0 selects listSection, not only 1.
     */
    public final int kind;

    public ListSectionLambda(String sectionTitle, boolean selectable, String placeholderText, List items, fx1 onAddItem, fx1 onTrailingAction, gx1 canTrailingAction, int changed, int kind) {
        super(2);
        this.sectionTitle = sectionTitle;
        this.selectable = selectable;
        this.placeholderText = placeholderText;
        this.items = items;
        this.onAddItem = onAddItem;
        this.onTrailingAction = onTrailingAction;
        this.canTrailingAction = canTrailingAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Both branches pass the same arguments in the same order, so only the called composable
        // differs.
        if (kind == 0) {
            CheckoutSections.collapsibleSection(sectionTitle, selectable, placeholderText, items, onAddItem, onTrailingAction, canTrailingAction, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            CheckoutSections.listSection(sectionTitle, selectable, placeholderText, items, onAddItem, onTrailingAction, canTrailingAction, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
