/*
 * Re-runs NotificationBanner.Message with the title, message, icon, modifier, content and flags
 * captured at construction, each time the composer invokes it with itself and a flags value.
 */
package unnamed;

/** Restart lambda that calls NotificationBanner.Message again with the arguments captured at the last composition. */
public final class MessageRestart extends LambdaBase implements ComposeFunction2 {
    public final String title;
    public final String message;
    public final int icon;
    public final Modifier2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * The flags from the composition that built this lambda; every restart reuses them.
     */
    public final int changed;

    public MessageRestart(String title, String message, int icon, Modifier2 modifier, kotlin.jvm.functions.Function2 content, int changed) {
        // The 2 matches the two parameters invoke takes.
        super(2);
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument's value is discarded; the stored flags, with bit 0 set, pass through
        // updateChangedFlags before the call.
        NotificationBanner.Message(title, message, icon, modifier, content, composer, MigrationValidator.updateChangedFlags(changed | 1));
        return ol5.a;
    }
}
