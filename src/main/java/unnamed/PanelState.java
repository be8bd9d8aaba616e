package unnamed;

/** A panel's header state: its title and whether its content shows. */
public final class PanelState {
    public final String title;
    public final boolean expanded;

    public PanelState(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }
}
