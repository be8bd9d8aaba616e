package unnamed;

/** Recompose block of ComposeSectionsKt.StatusMessage. */
public final class StatusRestartLambda extends FunctionImpl implements ComposableContent {
    public final String title;
    public final String message;
    public final ActionHandler modifier;
    public final BannerSeverity severity;
    public final String third;
    public final String fourth;
    public final int flags;
    public final int kind;

    public StatusRestartLambda(String title, String message, ActionHandler modifier, BannerSeverity severity, String third, String fourth, int flags, int kind) {
        super(2);
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.severity = severity;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        ComposeSectionsKt.StatusMessage(title, message, modifier, severity, third, fourth, composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
