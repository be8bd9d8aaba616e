/*
 * Calls SettingsScreens.ActionRow again with the create, open and back callbacks and the view
 * model captured at the last composition.
 */
package unnamed;

/** Restart lambda of SettingsScreens.ActionRow (kind 7): composes the tickets list again. */
public final class ActionRowRestart implements ComposableContent {
    public final NavActionLambda onCreate;
    public final ValueCallback onOpen;
    public final ActionCallback onBack;
    public final ActionViewModel viewModel;
    public final int changed;
    public final int kind;

    public ActionRowRestart(NavActionLambda onCreate, ValueCallback onOpen, ActionCallback onBack, ActionViewModel viewModel, int changed, int kind) {
        this.onCreate = onCreate;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 0 is set on the captured changed flags before
        // updateChangedFlags, and a composer argument that is not a Composer makes the cast throw.
        SettingsScreens.ActionRow(onCreate, onOpen, onBack, viewModel, (Composer) composer, MigrationValidator.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
