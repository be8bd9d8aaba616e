package unnamed;

/** Flips a remembered boolean state (kind 20: the register-load form's confirm dialog, opened and closed by it). */
public final class StateToggle implements fx1 {
    public final vd3 state;
    public final int kind;

    public StateToggle(vd3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((SnapshotStateRef) state).setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
