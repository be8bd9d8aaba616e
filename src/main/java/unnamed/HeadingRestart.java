/*
 * Casts the first invoke argument to Composer and passes it, with title, modifier, message and
 * icon as captured, back to NotificationBanner.Heading; only changed is modified, by setting bit 0
 * before MigrationValidator.updateChangedFlags.
 */
package unnamed;

/** Restart lambda that calls NotificationBanner.Heading again with the arguments captured at the last composition. */
public final class HeadingRestart extends LambdaBase implements ComposeFunction2 {
    public final String title;
    public final Modifier2 modifier;
    public final String message;
    public final int icon;
    public final int changed;
    public final int defaults;

    public HeadingRestart(String title, Modifier2 modifier, String message, int icon, int changed, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.message = message;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // defaults is passed after the updated flags, as Heading's last argument, and is not
        // altered.
        NotificationBanner.Heading(title, modifier, message, icon, composer, MigrationValidator.updateChangedFlags(changed | 1), defaults);
        return ol5.a;
    }
}
