/*
 * Keeps the arguments ItemPanel was first called with. When invoked with a composer, it calls
 * ItemPanel again with those same arguments.
 */
package unnamed;

/** Restart lambda of SettingsScreens.ItemPanel (kind 0 the unavailable branch, 1 the panel): composes it again. */
public final class ItemPanelRestart implements ComposableContent {
    public final String ticketId;
    public final ActionCallback onBack;
    public final ItemViewModel viewModel;
    public final int changed;
    public final int kind;

    public ItemPanelRestart(String ticketId, ActionCallback onBack, ItemViewModel viewModel, int changed, int kind) {
        this.ticketId = ticketId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Follows Compose's restart convention: ORing 1 into the changed flags marks the repeated
        // call as forced. For example, changed 6 becomes 7 before the flags are adjusted.
        SettingsScreens.ItemPanel(ticketId, onBack, viewModel, (Composer) composer, MigrationValidator.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
