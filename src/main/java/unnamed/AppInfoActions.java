package unnamed;

/** The app information section's action: a click on the section. */
public final class AppInfoActions {
    public final fx1 onClick;

    public AppInfoActions(fx1 onClick) {
        this.onClick = onClick;
    }
}
