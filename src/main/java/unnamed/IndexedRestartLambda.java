package unnamed;

/** Recompose block of ComposeSectionsKt.TaggedList after an empty list (kind -1) and of CheckableItem (kind 11). */
public final class IndexedRestartLambda extends FunctionImpl implements ComposableContent {
    public final int flags;
    public final int kind;
    public final String title;
    public final java.util.List list;
    public final CheckableItemState state;
    public final ActionHandler modifier;

    public IndexedRestartLambda(int flags, String title, java.util.List list) {
        super(2);
        this.flags = flags;
        this.kind = -1;
        this.title = title;
        this.list = list;
        this.state = null;
        this.modifier = null;
    }

    public IndexedRestartLambda(int flags, int kind, CheckableItemState state, ActionHandler modifier) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.title = null;
        this.list = null;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if (kind == 11) {
            ComposeSectionsKt.CheckableItem(state, modifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
        } else {
            ComposeSectionsKt.TaggedList(list, Modifier2.INSTANCE, title, composer, ChangedFlags.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
