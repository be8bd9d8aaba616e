package unnamed;

/** Holds the amount input's state, which DecimalInputUpdater updates from a price option or an error. */
public final class InputViewModel extends EventViewModel {
    public final StateHolder state = new StateHolder();

    public InputViewModel() {
        state.state.setValue(new InputState());
    }
}
