/*
 * Recomposes ComposeSectionsKt.StatusIconMessage with the title, message, modifier, severity,
 * content and flags it captured, on the composer given to invoke.
 */
package unnamed;

/** Recompose block of ComposeSectionsKt.StatusIconMessage. */
public final class StatusIconRestartLambda extends FunctionImpl implements ComposableContent {
    public final String title;
    public final String message;
    public final ActionHandler modifier;
    public final BannerSeverity severity;
    public final ComposableContent2 content;
    /**
     * The caller's changed flags; invoke sets bit 1 on them before updating them, so the repeated
     * call runs instead of skipping.
     */
    public final int flags;
    public final int defaults;

    public StatusIconRestartLambda(String title, String message, ActionHandler modifier, BannerSeverity severity, ComposableContent2 content, int flags, int defaults) {
        super(2);
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.severity = severity;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Unlike the changed flags, defaults is passed exactly as captured, so any parameters left
        // at their defaults stay at their defaults on every restart.
        ComposeSectionsKt.StatusIconMessage(title, message, modifier, severity, content, composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
