/*
 * Composable body that passes items and onSelect unchanged to FormWidgets.selectableList, so the
 * tap handling and the look of each entry come from there.
 */
package unnamed;

import java.util.List;

/** The copy picker dialog's body (kind 3): the earlier loads, a tap picks one. */
public final class DialogItemList extends FunctionImpl implements ComposableContent {
    public final List items;
    public final gx1 onSelect;
    public final int kind;

    public DialogItemList(List items, gx1 onSelect, int kind) {
        super(2);
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        // Only when the low two bits of changed are exactly 2 is composer.B() asked; if it returns
        // true, P() runs and no list is drawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FormWidgets.selectableList(items, onSelect, composer, true);
        }
        return Unit.INSTANCE;
    }
}
