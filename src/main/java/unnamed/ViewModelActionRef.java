package unnamed;

/**
 * A no-argument method reference bound to the register-load form's CargoFormViewModel (loadMoreX()); equal to the
 * same method bound to the same view model.
 */
public final class ViewModelActionRef implements FunctionHandle, ActionCallback, fx1 {
    public final CargoFormViewModel receiver;
    public final String name;
    public final int kind;

    public ViewModelActionRef(int arity, CargoFormViewModel receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CargoFormViewModel vm = receiver;
        switch (name) {
            case "loadMoreOriginProvinces": vm.loadMoreOriginProvinces(); break;
            case "loadMoreOriginCities": vm.loadMoreOriginCities(); break;
            case "loadMoreDestinationProvinces": vm.loadMoreDestinationProvinces(); break;
            case "loadMoreDestinationCities": vm.loadMoreDestinationCities(); break;
            case "loadMoreCargoCategories": vm.loadMoreCargoCategories(); break;
            case "loadMoreCargoGoods": vm.loadMoreCargoGoods(); break;
            default: vm.loadMorePackagingTypes(); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelActionRef && ((ViewModelActionRef) other).receiver == receiver && ((ViewModelActionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
