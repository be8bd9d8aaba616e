/*
 * Re-runs one of two composables when invoked with a composer. Kind 13 calls TitleSubtitleRow with
 * title and subtitle, and any other kind calls TaggedList with list and title. Each constructor
 * leaves the fields its branch does not use null.
 */
package unnamed;

/** Recompose block of ComposeSectionsKt.TitleSubtitleRow (kind 13) and TaggedList (kind -1). */
public final class RestartLambda extends FunctionImpl implements ComposableContent {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final java.util.List list;
    public final ActionHandler modifier;
    public final int flags;

    public RestartLambda(String title, String subtitle, ActionHandler modifier, int flags, int kind) {
        // The arity is 2: the composer and the changed-flags value.
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.list = null;
        this.modifier = modifier;
        this.flags = flags;
    }

    public RestartLambda(java.util.List list, ActionHandler modifier, String title, int flags) {
        super(2);
        this.kind = -1;
        this.title = title;
        this.subtitle = null;
        this.list = list;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        if (kind == 13) {
            // flags | 1 sets the lowest bit before updateChangedFlags; for example, flags 0
            // becomes 1 and flags 6 becomes 7.
            ComposeSectionsKt.TitleSubtitleRow(title, subtitle, modifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
        } else {
            // Any kind except 13 reaches this branch, not only -1.
            ComposeSectionsKt.TaggedList(list, modifier, title, composer, ChangedFlags.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
