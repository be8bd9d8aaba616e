package unnamed;

/**
 * A three-argument action bound to a view model and a text. Kind 2: the referred-loads screen's
 * dispatch, what the dispatch dialog's confirm hands on (driver id, driver vehicle id, weight) to
 * DispatchScreenViewModel.dispatch with the captured success message; as an mx1 it is the amount
 * section's content (CheckoutSections.amountSection).
 */
public final class ArgAction implements ComposableContent2, mx1 {
    public final Object target;
    public final int kind;
    public final Object text;

    public ArgAction(Object target, int kind, Object text) {
        this.target = target;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object driverId, Object driverVehicleId, Object amount) {
        if (kind != 2) {
            throw new IllegalStateException("ArgAction kind " + kind);
        }
        ((DispatchScreenViewModel) target).dispatch((String) driverId, (String) driverVehicleId, (java.math.BigDecimal) amount, (String) text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object driverId, Object driverVehicleId, Object amount) {
        return invoke(driverId, driverVehicleId, amount);
    }
}
