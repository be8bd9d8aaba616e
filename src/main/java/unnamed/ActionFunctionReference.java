/*
 * Dispatches a no-argument call to one of SearchViewModel's clear, load-more, ensure-loaded or
 * filter actions. The method is picked by the kind handed to CallableRef's constructor.
 */
package unnamed;

/** References to SearchViewModel's no-argument actions (the cargo form's clear, load-more and filter buttons); kind picks the method. */
public final class ActionFunctionReference extends CallableRef implements Callback0 {
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a SearchViewModel, or the cast throws ClassCastException.
        SearchViewModel viewModel = (SearchViewModel) this.receiver;
        switch (this.kind) {
            case 20:
                viewModel.clearOriginCity();
                break;
            case 21:
                viewModel.clearDestinationCity();
                break;
            case 22:
                viewModel.clearVehicleType();
                break;
            case 23:
                viewModel.loadMoreOriginCities();
                break;
            case 24:
                viewModel.loadMoreDestinationCities();
                break;
            case 25:
                viewModel.loadMoreVehicleTypes();
                break;
            case 26:
                viewModel.ensureOriginCitiesLoaded();
                break;
            case 27:
                viewModel.ensureDestinationCitiesLoaded();
                break;
            case 28:
                viewModel.ensureVehicleTypesLoaded();
                break;
            // Kinds 20 to 28 name specific methods. Every other kind, for example 0 or 29, toggles
            // the filter.
            default:
                viewModel.toggleFilter();
                break;
        }
        // Every branch falls through to Unit, since the callback produces no result.
        return kotlin.Unit.INSTANCE;
    }
}
