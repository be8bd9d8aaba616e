package unnamed;

import ir.drararex.mobile.domain.model.LookupItem;

/**
 * A one-argument method reference bound to the register-load form's CargoFormViewModel (searchX(query),
 * selectX(item), toggleVehicleType(id): the first commit's InputActionHandler of the same kind runs each; and the copy
 * picker's selectCloneCandidate(load)); equal to the same method bound to the same view model, like a Kotlin bound reference.
 */
public final class ViewModelFunctionRef implements FunctionHandle, ValueCallback {
    public final CargoFormViewModel receiver;
    public final String name;
    public final int kind;
    /** The first commit's reference of the same kind, which runs it (a search, a choice or the vehicle type toggle); none for the copy picker's choice. */
    private final InputActionHandler handler;

    public ViewModelFunctionRef(int arity, CargoFormViewModel receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
        this.handler = kind == 0 ? null : new InputActionHandler(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    /** The copy picker's choice: selectCloneCandidate. */
    public ViewModelFunctionRef(CargoFormViewModel receiver) {
        this(1, receiver, CargoFormViewModel.class, "selectCloneCandidate", "selectCloneCandidate(Ljava/lang/Object;)V", 0, 0, 0);
    }

    @Override
    public Object apply(Object arg) {
        if (kind == 0) {
            receiver.selectCloneCandidate(arg);
            return kotlin.Unit.INSTANCE;
        }
        Object input = arg instanceof LookupOption ? item(arg) : kind == 5 && arg instanceof LookupItem ? ((LookupItem) arg).id : arg;
        return handler.apply(input);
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
