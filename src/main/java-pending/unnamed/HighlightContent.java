package unnamed;

/** The highlighted card above the destination step: one selectable row that runs its callback. */
public final class HighlightContent extends FunctionImpl implements ComposableContent {
    public final fx1 callback;
    public final boolean selected;

    public HighlightContent(fx1 callback, boolean selected) {
        super(2);
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ComposeLayoutsKt.CaptionRow(0, composer, callback, "همان آدرس مبدأ", selected);
        }
        return Unit.INSTANCE;
    }
}
