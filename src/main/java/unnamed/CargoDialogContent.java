/*
 * Compose content lambda for the load search screen. invoke receives the scaffold padding, the
 * composer and the changed bits; unless the skip check passes, it places body inside
 * FormWidgets.screenColumn. body draws the filter form with every filter callback passed through,
 * then a subtitle caption, then an error caption only when the limiter's load state is LoadError,
 * and finally a selectable list of every item the limiter currently holds. All state and callbacks
 * are captured once in the constructor and are final.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The load search's body inside its scaffold (CargoScreens.CargoDialog): the filter form, the subtitle, the
 * list's error message, and the loads found ([onOpen] gets the tapped one).
 */
public final class CargoDialogContent extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CargoUiState state;
    /**
     * The limiter supplies both the load state that decides whether the error caption appears and
     * the items listed; body reads them again on each composition.
     */
    public final Limiter limiter;
    public final String subtitle;
    public final String errorMessage;
    public final Callback0 onScreenVisible;
    public final Callback1 onOpen;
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
    public final Callback0 onEnsureOrigin;
    public final Callback0 onEnsureDestination;
    public final Callback0 onEnsureVehicle;
    public final Callback0 onApplyFilter;
    public final Callback0 onClearFilter;

    public CargoDialogContent(CargoUiState state, Limiter limiter, String subtitle, String errorMessage, Callback0 onScreenVisible, Callback1 onOpen,
                              Callback1 onNameChanged, Callback1 onOriginSearch, Callback1 onDestinationSearch, Callback1 onVehicleSearch,
                              Callback1 onOriginSelected, Callback1 onDestinationSelected, Callback1 onVehicleSelected, Callback0 onClearOrigin,
                              Callback0 onClearDestination, Callback0 onClearVehicle, Callback0 onLoadMoreOrigin, Callback0 onLoadMoreDestination,
                              Callback0 onLoadMoreVehicle, Callback0 onEnsureOrigin, Callback0 onEnsureDestination, Callback0 onEnsureVehicle,
                              Callback0 onApplyFilter, Callback0 onClearFilter) {
        super(3);
        this.state = state;
        this.limiter = limiter;
        this.subtitle = subtitle;
        this.errorMessage = errorMessage;
        this.onScreenVisible = onScreenVisible;
        this.onOpen = onOpen;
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
        this.onEnsureOrigin = onEnsureOrigin;
        this.onEnsureDestination = onEnsureDestination;
        this.onEnsureVehicle = onEnsureVehicle;
        this.onApplyFilter = onApplyFilter;
        this.onClearFilter = onClearFilter;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        // composer.P() is called only when bit 0x80 is set, bit 0x1 is clear and composer.B() is
        // true; changed 0x80 can take this path, while 0x81 or 0x00 always draws.
        if ((changed & 0x81) == 0x80 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // body is wrapped as a two-argument function so screenColumn can call it with its own
        // composer; the changed argument it receives is ignored.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            body((mr0) c);
            return kotlin.Unit.INSTANCE;
        };
        FormWidgets.screenColumn(padding, body, composer);
        return Unit.INSTANCE;
    }

    private void body(mr0 composer) {
        // Every filter callback is forwarded unchanged, and the trailing 0 is passed as the
        // changed value.
        CargoScreens.CargoForm(state, onNameChanged, onOriginSearch, onDestinationSearch, onVehicleSearch, onOriginSelected, onDestinationSelected,
                onVehicleSelected, onClearOrigin, onClearDestination, onClearVehicle, onLoadMoreOrigin, onLoadMoreDestination, onLoadMoreVehicle,
                onEnsureOrigin, onEnsureDestination, onEnsureVehicle, onApplyFilter, onClearFilter, composer, 0);
        // The subtitle caption is drawn with false and the error caption with true for the same
        // flag.
        FormWidgets.caption(subtitle, false, composer);
        // The error caption appears only while the limiter's state holds a LoadError; otherwise
        // only the subtitle shows.
        if (limiter.state().loadState instanceof LoadError) {
            FormWidgets.caption(errorMessage, true, composer);
        }
        // Items are copied into a fresh list from index 0 to getItemCount() - 1 through get(i); a
        // count of 0 gives an empty list.
        List loads = new ArrayList();
        for (int i = 0; i < limiter.getItemCount(); i++) {
            loads.add(limiter.get(i));
        }
        // A tapped load opens by its id (the board's navigate callback takes the load id).
        FormWidgets.selectableList(loads, item -> onOpen.invoke(((RateItem) item).id), composer);
    }
}
