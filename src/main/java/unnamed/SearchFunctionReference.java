package unnamed;

import ir.drararex.mobile.domain.model.LookupItem;

/**
 * A one-argument method reference bound to the load search's SearchViewModel (the cargo name and the filter
 * fields' queries and choices); equal to the same method bound to the same view model.
 */
public final class SearchFunctionReference implements Callback1 {
    public final SearchViewModel receiver;
    public final String name;
    public final int kind;

    public SearchFunctionReference(int arity, SearchViewModel receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SearchViewModel vm = receiver;
        switch (name) {
            case "onCargoNameChanged": vm.onCargoNameChanged((String) arg); break;
            case "onOriginCitySearchChanged": vm.onOriginCitySearchChanged((String) arg); break;
            case "onDestinationCitySearchChanged": vm.onDestinationCitySearchChanged((String) arg); break;
            case "onVehicleTypeSearchChanged": vm.onVehicleTypeSearchChanged((String) arg); break;
            case "onDestinationCitySelected": vm.onDestinationCitySelected(item(arg)); break;
            default: vm.onVehicleTypeSelected(item(arg)); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The picked row as the view model takes it: a lookup item, or a dropdown option rebuilt as one. */
    private static LocationRequest2 item(Object arg) {
        if (arg instanceof LocationRequest2) {
            return (LocationRequest2) arg;
        }
        if (arg instanceof LookupItem) {
            LookupItem item = (LookupItem) arg;
            return new LocationRequest2(item.id, item.title, item.subtitle);
        }
        CargoOption option = (CargoOption) arg;
        return new LocationRequest2(option.id, option.name, option.detail);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchFunctionReference && ((SearchFunctionReference) other).receiver == receiver && ((SearchFunctionReference) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
