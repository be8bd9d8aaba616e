/*
 * Holds the arguments of one CargoScreens.CargoContent call and replays them when invoked with a
 * composer, passing the captured flags with their lowest bit set and returning Unit.
 */
package unnamed;

/** Recompose block of CargoScreens.CargoContent (kind 1). */
public final class GroupRestarter extends FunctionImpl implements ComposableContent {
    public final String vehicleType;
    public final SearchViewModel viewModel;
    public final ActionCallback navController;
    public final Callback1 onBack;
    public final int flags;
    public final int kind;

    public GroupRestarter(String vehicleType, SearchViewModel viewModel, ActionCallback navController, Callback1 onBack,
            int flags, int kind) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.vehicleType = vehicleType;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first invoke argument must be a UiComposer; any other type makes the cast throw
        // ClassCastException.
        CargoScreens.CargoContent(vehicleType, viewModel, navController, onBack, (UiComposer) obj,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
