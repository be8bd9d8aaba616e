/*
 * Holds SubtitleText's arguments so the composer can run it again. invoke takes the composer and
 * an int that it does not use, then calls SubtitleText with the same stored values.
 */
package unnamed;

/** Recompose block of ComposeSectionsKt.SubtitleText. */
public final class SubtitleRestartLambda extends FunctionImpl implements ComposableContent {
    public final String title;
    public final String subtitle;
    public final ActionHandler modifier;
    public final boolean centered;
    public final int flags;

    public SubtitleRestartLambda(String title, String subtitle, ActionHandler modifier, boolean centered, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.centered = centered;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // flags | 1 sets the force bit before updateChangedFlags, so the rerun does not skip on
        // unchanged arguments.
        ComposeSectionsKt.SubtitleText(title, subtitle, modifier, centered, composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
