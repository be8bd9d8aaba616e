package unnamed;

/** ComposeLayoutsKt.ContentCard's body (kind 3): the card's content in a column. */
public final class CardContent extends FunctionImpl implements ComposableContent {
    public final bq0 content;
    public final int kind;

    public CardContent(bq0 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FormWidgets.column((kotlin.jvm.functions.Function2) content, composer);
        }
        return Unit.INSTANCE;
    }
}
