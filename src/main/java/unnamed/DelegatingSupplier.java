/*
 * Zero-argument callback whose behavior is chosen by variant: it reads, resets or wraps the value
 * held in a SelectedItem.
 */
package unnamed;

public final class DelegatingSupplier extends FunctionImpl implements ActionCallback {
    public final int variant;
    public final SelectedItem state;

    public DelegatingSupplier(SelectedItem state, int i) {
        super(0);
        this.variant = i;
        this.state = state;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        SelectedItem selectedItem = this.state;
        switch (this.variant) {
            case 0:
                // Variant 0 reads the state as a Boolean; a null value fails at unboxing.
                Boolean valueOf = Boolean.valueOf(((Boolean) selectedItem.getValue()).booleanValue());
                valueOf.getClass();
                return valueOf;
            case 1:
                Object unitValue = UnitValue.INSTANCE;
                // Variant 1 writes the unit value into the state and returns it.
                selectedItem.setValue(unitValue);
                return unitValue;
            case 2:
                return new ListIntervalContent((Function1) selectedItem.getValue());
            case 3:
                // Variant 3 calls the stored callback and returns its result; variants 2 and 4
                // wrap the stored function, and any other variant returns the value cast to
                // HeldValue.
                return (ItemProvider) ((ActionCallback) selectedItem.getValue()).invoke();
            case 4:
                return new ContentRegistrar((Function1) selectedItem.getValue());
            default:
                return (HeldValue) selectedItem.getValue();
        }
    }
}
