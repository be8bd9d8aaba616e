package unnamed;

/**
 * A checkout status section's data (CheckoutSections.statusSection): its title and message, whether
 * its action is open and the selected entry it acts on.
 */
public class StatusInfo {
    public final String title;
    public final String message;
    public final boolean enabled;
    public final Object selection;

    public StatusInfo(String title, String message, boolean enabled, Object selection) {
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.selection = selection;
    }
}
