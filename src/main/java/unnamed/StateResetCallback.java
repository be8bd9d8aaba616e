package unnamed;

/** Closes a dialog (its boolean state back to false), then runs the dialog's action (kind 3: the form's confirm). */
public final class StateResetCallback implements fx1 {
    public final fx1 action;
    public final vd3 state;
    public final int kind;

    public StateResetCallback(fx1 action, vd3 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((SnapshotStateRef) state).setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
