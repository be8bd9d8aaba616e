/*
 * Restart lambda that recomposes CargoScreens.CargoDialog with exactly the arguments it was built
 * with: a title, the limiter, the form state, subtitle and error text, a navigation callback, a
 * back handler and every filter callback. invoke ignores the changed value it receives, casts the
 * composer to UiComposer and passes the stored flags with bit 0 set. The captured arguments are
 * replayed in the constructor's order, and all fields are final, so each restart sees the same
 * values.
 */
package unnamed;

/** Recompose block of CargoScreens.CargoDialog. */
public final class CargoDialogRestarter extends FunctionImpl implements ComposableContent {
    public final String title;
    public final Limiter limiter;
    public final CargoUiState cargoUiState;
    public final String subtitle;
    public final String errorMessage;
    public final ActionCallback navController;
    /**
     * onBack is a one-argument callback, while navController is an ActionCallback; both reach
     * CargoDialog unchanged.
     */
    public final Callback1 onBack;
    public final Callback1 onNameChanged;
    public final Callback1 onOriginSearch;
    public final Callback1 onDestinationSearch;
    public final Callback1 onVehicleSearch;
    public final Callback1 onOriginSelected;
    public final Callback1 onDestinationSelected;
    public final Callback1 onVehicleSelected;
    public final Callback0 onClearOrigin;
    public final Callback0 onClearDestination;
    public final Callback0 onClearVehicle;
    public final Callback0 onLoadMoreOrigin;
    public final Callback0 onLoadMoreDestination;
    public final Callback0 onLoadMoreVehicle;
    public final Callback0 onEnsureOriginCitiesLoaded;
    public final Callback0 onEnsureDestinationCitiesLoaded;
    public final Callback0 onEnsureVehicleTypesLoaded;
    /**
     * onToggleFilter is kept alongside apply and clear, and all three are forwarded as stored.
     */
    public final Callback0 onToggleFilter;
    public final Callback0 onApplyFilter;
    public final Callback0 onClearFilter;
    public final Callback0 onScreenVisible;
    public final int flags;

    /**
     * The parameter order must match both the field assignments and the argument order in invoke.
     * Swapping two callbacks of the same type would still compile but wire them to the wrong
     * slots; exchanging onOriginSearch and onDestinationSearch is one example.
     */
    public CargoDialogRestarter(String title, Limiter limiter, CargoUiState cargoUiState, String subtitle, String errorMessage, ActionCallback navController, Callback1 onBack, Callback1 onNameChanged, Callback1 onOriginSearch, Callback1 onDestinationSearch, Callback1 onVehicleSearch, Callback1 onOriginSelected, Callback1 onDestinationSelected, Callback1 onVehicleSelected, Callback0 onClearOrigin, Callback0 onClearDestination, Callback0 onClearVehicle, Callback0 onLoadMoreOrigin, Callback0 onLoadMoreDestination, Callback0 onLoadMoreVehicle, Callback0 onEnsureOriginCitiesLoaded, Callback0 onEnsureDestinationCitiesLoaded, Callback0 onEnsureVehicleTypesLoaded, Callback0 onToggleFilter, Callback0 onApplyFilter, Callback0 onClearFilter, Callback0 onScreenVisible, int flags) {
        super(2);
        this.title = title;
        this.limiter = limiter;
        this.cargoUiState = cargoUiState;
        this.subtitle = subtitle;
        this.errorMessage = errorMessage;
        this.navController = navController;
        this.onBack = onBack;
        this.onNameChanged = onNameChanged;
        this.onOriginSearch = onOriginSearch;
        this.onDestinationSearch = onDestinationSearch;
        this.onVehicleSearch = onVehicleSearch;
        this.onOriginSelected = onOriginSelected;
        this.onDestinationSelected = onDestinationSelected;
        this.onVehicleSelected = onVehicleSelected;
        this.onClearOrigin = onClearOrigin;
        this.onClearDestination = onClearDestination;
        this.onClearVehicle = onClearVehicle;
        this.onLoadMoreOrigin = onLoadMoreOrigin;
        this.onLoadMoreDestination = onLoadMoreDestination;
        this.onLoadMoreVehicle = onLoadMoreVehicle;
        this.onEnsureOriginCitiesLoaded = onEnsureOriginCitiesLoaded;
        this.onEnsureDestinationCitiesLoaded = onEnsureDestinationCitiesLoaded;
        this.onEnsureVehicleTypesLoaded = onEnsureVehicleTypesLoaded;
        this.onToggleFilter = onToggleFilter;
        this.onApplyFilter = onApplyFilter;
        this.onClearFilter = onClearFilter;
        this.onScreenVisible = onScreenVisible;
        // flags holds the changed bits of the original call; it is stored as given, and bit 0 is
        // added only in invoke.
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer arrives as Object and is cast to UiComposer, so a different composer type
        // throws ClassCastException. flags | 1 sets bit 0 without altering the other changed bits;
        // stored flags 6 become 7.
        CargoScreens.CargoDialog(title, limiter, cargoUiState, subtitle, errorMessage, navController, onBack, onNameChanged, onOriginSearch, onDestinationSearch, onVehicleSearch, onOriginSelected, onDestinationSelected, onVehicleSelected, onClearOrigin, onClearDestination, onClearVehicle, onLoadMoreOrigin, onLoadMoreDestination, onLoadMoreVehicle, onEnsureOriginCitiesLoaded, onEnsureDestinationCitiesLoaded, onEnsureVehicleTypesLoaded, onToggleFilter, onApplyFilter, onClearFilter, onScreenVisible, (UiComposer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
