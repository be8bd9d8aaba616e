package unnamed;

/** Sets a remembered state to the value given (kind 21: the register-load form's bulk flag, its cargo card's switch). */
public final class StateSetterLambda implements ValueCallback, gx1 {
    public final SnapshotStateRef state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = (SnapshotStateRef) state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }
}
