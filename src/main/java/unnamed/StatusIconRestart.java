/*
 * Recomposes NotificationBanner.StatusIcon: the constructor captures its label, modifier, severity
 * and flags, and invoke repeats the call on the composer that Compose passes in.
 */
package unnamed;

/** Restart lambda that calls NotificationBanner.StatusIcon again with the arguments captured at the last composition. */
public final class StatusIconRestart extends LambdaBase implements ComposeFunction2 {
    public final String label;
    public final Modifier2 modifier;
    public final BannerSeverity severity;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusIconRestart(String label, Modifier2 modifier, BannerSeverity severity, int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.severity = severity;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on the captured changed flags before they are updated, as Compose does so
        // that the restarted call runs instead of skipping; defaults pass through unchanged.
        NotificationBanner.StatusIcon(label, modifier, severity, composer, MigrationValidator.updateChangedFlags(changed | 1), defaults);
        return ol5.a;
    }
}
