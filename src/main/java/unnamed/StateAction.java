package unnamed;

/** Remembered click actions on a Boolean state: kind 10 sets it (opens), kind 11 clears it (dismisses). */
public final class StateAction implements Callback {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
