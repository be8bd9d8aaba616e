package unnamed;

/** A titled panel whose content shows while expanded. */
public final class Panels {
    private Panels() {
    }

    public static void panel(PanelState state, ComposeFunction2 content, Composer composer, int changed) {
        HubPlainContent.section(state.title, state.expanded ? content : null, null, composer);
    }
}
