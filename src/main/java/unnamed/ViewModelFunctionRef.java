package unnamed;

import ir.drararex.mobile.domain.model.LookupItem;

/**
 * A one-argument method reference bound to the register-load form's CargoFormViewModel (searchX(query),
 * selectX(item), toggleVehicleType(id), and the copy picker's selectCloneCandidate(load)); equal to the same
 * method bound to the same view model, like a Kotlin bound reference.
 */
public final class ViewModelFunctionRef implements FunctionHandle, ValueCallback {
    public final CargoFormViewModel receiver;
    public final String name;
    public final int kind;

    public ViewModelFunctionRef(int arity, CargoFormViewModel receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** The copy picker's choice: selectCloneCandidate. */
    public ViewModelFunctionRef(CargoFormViewModel receiver) {
        this(1, receiver, CargoFormViewModel.class, "selectCloneCandidate", "selectCloneCandidate(Ljava/lang/Object;)V", 0, 0, 0);
    }

    @Override
    public Object apply(Object arg) {
        CargoFormViewModel vm = receiver;
        switch (name) {
            case "searchOriginProvinces": vm.searchOriginProvinces((String) arg); break;
            case "selectOriginProvince": vm.selectOriginProvince(item(arg)); break;
            case "searchOriginCities": vm.searchOriginCities((String) arg); break;
            case "selectOriginCity": vm.selectOriginCity(item(arg)); break;
            case "searchDestinationProvinces": vm.searchDestinationProvinces((String) arg); break;
            case "selectDestinationProvince": vm.selectDestinationProvince(item(arg)); break;
            case "searchDestinationCities": vm.searchDestinationCities((String) arg); break;
            case "selectDestinationCity": vm.selectDestinationCity(item(arg)); break;
            case "toggleVehicleType": vm.toggleVehicleType(arg instanceof LookupItem ? ((LookupItem) arg).id : (String) arg); break;
            case "searchCargoCategories": vm.searchCargoCategories((String) arg); break;
            case "selectCargoCategory": vm.selectCargoCategory(item(arg)); break;
            case "searchCargoGoods": vm.searchCargoGoods((String) arg); break;
            case "selectCargoGoods": vm.selectCargoGoods(item(arg)); break;
            case "searchPackagingTypes": vm.searchPackagingTypes((String) arg); break;
            case "selectPackagingType": vm.selectPackagingType(item(arg)); break;
            default: vm.selectCloneCandidate(arg); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The picked item as the view model takes it: a lookup item, or a list row rebuilt as one. */
    private static LocationRequest2 item(Object arg) {
        if (arg instanceof LocationRequest2) {
            return (LocationRequest2) arg;
        }
        LookupOption option = (LookupOption) arg;
        return new LocationRequest2(option.id, option.title, option.subtitle);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelFunctionRef && ((ViewModelFunctionRef) other).receiver == receiver && ((ViewModelFunctionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
