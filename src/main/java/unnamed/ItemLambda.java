package unnamed;

/**
 * A list's item row (ComposeContentLambda 7, kind 4): (item, composer, changed) shows the item (a ticket as its
 * card, ItemList.row) and hands it (a ticket its id) to the click handler when tapped; as a plain (composer,
 * changed) slot it has no item.
 */
public final class ItemLambda implements ComposableContent, ComposableContent2 {
    public final int kind;
    public final Transformer onItemClick;

    public ItemLambda(int kind, Transformer onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        ItemList.row(item, onItemClick, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
