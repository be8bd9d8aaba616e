package unnamed;

/**
 * A three-argument action bound to a view model and a text. Kind 2: the referred-loads screen's
 * dispatch, (load id, driver id, driver vehicle id) to DispatchScreenViewModel.dispatch with the
 * captured success message.
 */
public final class ArgAction implements ComposableContent2 {
    public final Object target;
    public final int kind;
    public final Object text;

    public ArgAction(Object target, int kind, Object text) {
        this.target = target;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object loadId, Object driverId, Object driverVehicleId) {
        if (kind != 2) {
            throw new IllegalStateException("ArgAction kind " + kind);
        }
        ((DispatchScreenViewModel) target).dispatch((String) loadId, (String) driverId, (String) driverVehicleId, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
