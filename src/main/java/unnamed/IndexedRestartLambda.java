package unnamed;

/** Recompose block of ComposeSectionsKt.TaggedList after an empty list (kind -1), of CheckableItem (kind 11) and of SkeletonUiKt.NavigationSection (kind 17). */
public final class IndexedRestartLambda extends FunctionImpl implements ComposableContent {
    public final int flags;
    public final int kind;
    public final String title;
    public final java.util.List list;
    public final CheckableItemState state;
    public final ActionHandler modifier;
    public final SkeletonKind skeleton;

    public IndexedRestartLambda(int flags, String title, java.util.List list) {
        super(2);
        this.flags = flags;
        this.kind = -1;
        this.title = title;
        this.list = list;
        this.state = null;
        this.modifier = null;
        this.skeleton = null;
    }

    public IndexedRestartLambda(int flags, int kind, CheckableItemState state, ActionHandler modifier) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.title = null;
        this.list = null;
        this.state = state;
        this.modifier = modifier;
        this.skeleton = null;
    }

    /** Recompose block of SkeletonUiKt.NavigationSection (kind 17). */
    public IndexedRestartLambda(int flags, int kind, SkeletonKind skeleton, ActionHandler modifier) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.title = null;
        this.list = null;
        this.state = null;
        this.modifier = modifier;
        this.skeleton = skeleton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if (kind == 17) {
            SkeletonUiKt.NavigationSection(skeleton, modifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
        } else if (kind == 11) {
            ComposeSectionsKt.CheckableItem(state, modifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
        } else {
            ComposeSectionsKt.TaggedList(list, Modifier2.INSTANCE, title, composer, ChangedFlags.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
