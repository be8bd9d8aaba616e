/*
 * Stores the arguments of one CheckoutSections.headedItemList call and replays it on invoke with
 * the composer it is given, returning kotlin.Unit. The changed field gets its lowest bit set
 * before ChangedFlags.updateChangedFlags runs; the other eight values pass through unchanged and
 * uncopied, so items is the caller's own list.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** Recompose block of CheckoutSections.headedItemList. */
public final class HeadedListUpdate extends FunctionImpl implements ComposableContent {
    public final String sectionTitle;
    public final boolean selectable;
    public final String placeholderText;
    public final String itemSerial;
    public final List items;
    public final fx1 onAddItem;
    public final fx1 onTrailingAction;
    public final gx1 canTrailingAction;
    public final int changed;

    public HeadedListUpdate(String sectionTitle, boolean selectable, String placeholderText, String itemSerial, List items, fx1 onAddItem, fx1 onTrailingAction, gx1 canTrailingAction, int changed) {
        super(2);
        this.sectionTitle = sectionTitle;
        this.selectable = selectable;
        this.placeholderText = placeholderText;
        this.itemSerial = itemSerial;
        this.items = items;
        this.onAddItem = onAddItem;
        this.onTrailingAction = onTrailingAction;
        this.canTrailingAction = canTrailingAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to mr0, so invoke must be given that composer type; the
        // arguments keep the constructor's order, with the composer just before the flags.
        CheckoutSections.headedItemList(sectionTitle, selectable, placeholderText, itemSerial, items, onAddItem, onTrailingAction, canTrailingAction, (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
