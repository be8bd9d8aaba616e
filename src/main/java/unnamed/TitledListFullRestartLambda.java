/*
 * Holds one IconTextList call's arguments so the composer can replay that call when its scope
 * recomposes. invoke takes the composer as its first argument and passes the stored title, list,
 * modifier, icon, trailing slot and defaults back unchanged.
 */
package unnamed;

/** Recompose block of ComposeSectionsKt.IconTextList. */
public final class TitledListFullRestartLambda extends FunctionImpl implements ComposableContent {
    public final String title;
    public final java.util.List list;
    public final ActionHandler modifier;
    public final ImageVector icon;
    public final ComposableContent2 trailing;
    public final int flags;
    public final int defaults;

    public TitledListFullRestartLambda(String title, java.util.List list, ActionHandler modifier, ImageVector icon, ComposableContent2 trailing, int flags, int defaults) {
        super(2);
        this.title = title;
        this.list = list;
        this.modifier = modifier;
        this.icon = icon;
        this.trailing = trailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Bit 0 of flags is set before ChangedFlags.updateChangedFlags, which by Compose's
        // changed-bit rule forces the replay to run rather than skip; defaults passes through as
        // given, so parameters left default stay default.
        ComposeSectionsKt.IconTextList(title, list, modifier, icon, trailing, composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
