/*
 * Captures the nineteen arguments of one CargoScreens.CargoForm call, a state object plus
 * callbacks, and replays them unchanged when invoke is handed a composer, so the form can be drawn
 * again from the same inputs. The flags word is the only value altered on replay: its lowest bit
 * is set before it goes through ChangedFlags.updateChangedFlags.
 */
package unnamed;

/** Recompose block of CargoScreens.CargoForm. */
public final class CargoFormRestarter extends FunctionImpl implements ComposableContent {
    /**
     * The same state object goes to every replay and the field is final, so showing a newer state
     * takes a new restarter.
     */
    public final CargoUiState cargoUiState;
    public final Callback1 onCargoNameChanged;
    public final Callback1 onOriginSearchChanged;
    public final Callback1 onDestinationSearchChanged;
    public final Callback1 onVehicleTypeSearchChanged;
    public final Callback1 onOriginCitySelected;
    public final Callback1 onDestinationCitySelected;
    public final Callback1 onVehicleTypeSelected;
    public final Callback0 onClearOrigin;
    public final Callback0 onClearDestination;
    public final Callback0 onClearVehicle;
    public final Callback0 onLoadMoreOrigin;
    public final Callback0 onLoadMoreDestination;
    public final Callback0 onLoadMoreVehicle;
    public final Callback0 onEnsureOriginCitiesLoaded;
    public final Callback0 onEnsureDestinationCitiesLoaded;
    public final Callback0 onEnsureVehicleTypesLoaded;
    public final Callback0 onPrimaryAction;
    public final Callback0 onSecondaryAction;
    public final int flags;

    /**
     * Parameters and fields follow CargoForm's parameter order, and invoke passes them
     * positionally, so adding or moving a callback means changing the constructor, the field list
     * and the call together; two Callback1 or two Callback0 values swapped by mistake would still
     * compile.
     */
    public CargoFormRestarter(CargoUiState cargoUiState, Callback1 onCargoNameChanged, Callback1 onOriginSearchChanged, Callback1 onDestinationSearchChanged, Callback1 onVehicleTypeSearchChanged, Callback1 onOriginCitySelected, Callback1 onDestinationCitySelected, Callback1 onVehicleTypeSelected, Callback0 onClearOrigin, Callback0 onClearDestination, Callback0 onClearVehicle, Callback0 onLoadMoreOrigin, Callback0 onLoadMoreDestination, Callback0 onLoadMoreVehicle, Callback0 onEnsureOriginCitiesLoaded, Callback0 onEnsureDestinationCitiesLoaded, Callback0 onEnsureVehicleTypesLoaded, Callback0 onPrimaryAction, Callback0 onSecondaryAction, int flags) {
        // The 2 matches the two parameters invoke takes, the composer and an int.
        super(2);
        this.cargoUiState = cargoUiState;
        this.onCargoNameChanged = onCargoNameChanged;
        this.onOriginSearchChanged = onOriginSearchChanged;
        this.onDestinationSearchChanged = onDestinationSearchChanged;
        this.onVehicleTypeSearchChanged = onVehicleTypeSearchChanged;
        this.onOriginCitySelected = onOriginCitySelected;
        this.onDestinationCitySelected = onDestinationCitySelected;
        this.onVehicleTypeSelected = onVehicleTypeSelected;
        this.onClearOrigin = onClearOrigin;
        this.onClearDestination = onClearDestination;
        this.onClearVehicle = onClearVehicle;
        this.onLoadMoreOrigin = onLoadMoreOrigin;
        this.onLoadMoreDestination = onLoadMoreDestination;
        this.onLoadMoreVehicle = onLoadMoreVehicle;
        this.onEnsureOriginCitiesLoaded = onEnsureOriginCitiesLoaded;
        this.onEnsureDestinationCitiesLoaded = onEnsureDestinationCitiesLoaded;
        this.onEnsureVehicleTypesLoaded = onEnsureVehicleTypesLoaded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument was only cast and unboxed above, so a non-Number throws
        // ClassCastException, and the composer must be a UiComposer. Flags 0x10 become 0x11 before
        // ChangedFlags sees them.
        CargoScreens.CargoForm(cargoUiState, onCargoNameChanged, onOriginSearchChanged, onDestinationSearchChanged, onVehicleTypeSearchChanged, onOriginCitySelected, onDestinationCitySelected, onVehicleTypeSelected, onClearOrigin, onClearDestination, onClearVehicle, onLoadMoreOrigin, onLoadMoreDestination, onLoadMoreVehicle, onEnsureOriginCitiesLoaded, onEnsureDestinationCitiesLoaded, onEnsureVehicleTypesLoaded, onPrimaryAction, onSecondaryAction, (UiComposer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
