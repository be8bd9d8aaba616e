package unnamed;

/** An option card's button (ComposeContentLambda 5): selects the option by its id. */
public final class SelectLambda implements Callback {
    public final Transformer onSelect;
    public final OptionItem item;
    public final int kind;

    public SelectLambda(Transformer onSelect, OptionItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.apply(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
