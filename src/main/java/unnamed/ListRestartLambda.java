/*
 * Restart block that reruns ComposeSectionsKt.ItemsColumn with the stored list, always passing
 * Modifier2.INSTANCE since no modifier is kept.
 */
package unnamed;

/** Recompose block of ComposeSectionsKt.ItemsColumn after an empty list (the default modifier). */
public final class ListRestartLambda extends FunctionImpl implements ComposableContent {
    public final int flags;
    public final int kind;
    public final java.util.List list;

    public ListRestartLambda(int flags, int kind, java.util.List list) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The lowest bit of the changed flags forces the rerun, so it cannot be skipped even when
        // nothing else changed.
        ComposeSectionsKt.ItemsColumn(list, Modifier2.INSTANCE, composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
