/*
 * Captures ActionHeading's arguments so it can be called again on recomposition with the same
 * click handler, texts, icon and flags.
 */
package unnamed;

/** Restart lambda that calls NotificationBanner.ActionHeading again with the arguments captured at the last composition. */
public final class ActionHeadingRestart extends LambdaBase implements ComposeFunction2 {
    public final ActionCallback onClick;
    public final Modifier2 modifier;
    public final String title;
    public final String message;
    public final String buttonLabel;
    public final int icon;
    public final int changed;
    public final int defaults;

    public ActionHeadingRestart(ActionCallback onClick, Modifier2 modifier, String title, String message, String buttonLabel, int icon, int changed,
            int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.buttonLabel = buttonLabel;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is read as a Number and dropped. Only the captured flags feed the
        // call.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on changed before updateChangedFlags adjusts it for the repeated call.
        // Defaults is passed unchanged, so the same parameters fall back to their defaults again.
        NotificationBanner.ActionHeading(onClick, modifier, title, message, buttonLabel, icon, composer, MigrationValidator.updateChangedFlags(changed | 1),
                defaults);
        return ol5.a;
    }
}
