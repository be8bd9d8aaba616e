package unnamed;

/** Recompose block of CargoScreensKt.cargoDialog (kind 2); the restart scope hands it the project's composer. */
public final class CargoDialogRestart implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final String route;
    public final ActionCallback onDismiss;
    public final ActionCallback onConfirm;
    public final CargoFormViewModel viewModel;
    public final int flags;
    public final int kind;

    public CargoDialogRestart(String route, ActionCallback onDismiss, ActionCallback onConfirm, CargoFormViewModel viewModel, int flags, int kind) {
        this.route = route;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        CargoScreensKt.cargoDialog(route, onDismiss, onConfirm, viewModel, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
