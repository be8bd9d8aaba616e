/*
 * Restart block that reruns ComposeSectionsKt.ItemsColumn with the stored list and modifier when
 * Compose recomposes that scope.
 */
package unnamed;

/** Recompose block of ComposeSectionsKt.ItemsColumn. */
public final class ListModifierRestartLambda extends FunctionImpl implements ComposableContent {
    public final java.util.List list;
    public final ActionHandler modifier;
    public final int flags;
    public final int kind;

    public ListModifierRestartLambda(java.util.List list, ActionHandler modifier, int flags, int kind) {
        super(2);
        this.list = list;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Setting the lowest bit forces the rerun not to skip; updateChangedFlags re-derives the
        // remaining changed bits for the new call.
        ComposeSectionsKt.ItemsColumn(list, modifier, composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
