/*
 * Replays an IconTextList call when its scope recomposes, like the full restart block but with no
 * modifier stored. Each replay passes Modifier2.INSTANCE, so the list is drawn again with the
 * default modifier.
 */
package unnamed;

/** Recompose block of ComposeSectionsKt.IconTextList after an empty section (the default modifier). */
public final class TitledListRestartLambda extends FunctionImpl implements ComposableContent {
    public final String title;
    public final java.util.List list;
    public final ImageVector icon;
    public final ComposableContent2 trailing;
    public final int flags;
    public final int defaults;

    public TitledListRestartLambda(String title, java.util.List list, ImageVector icon, ComposableContent2 trailing, int flags, int defaults) {
        super(2);
        this.title = title;
        this.list = list;
        this.icon = icon;
        this.trailing = trailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Setting bit 0 of flags asks the replay to run rather than skip, and the same defaults
        // mask keeps defaulted parameters at their defaults.
        ComposeSectionsKt.IconTextList(title, list, Modifier2.INSTANCE, icon, trailing, composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
