package unnamed;

/** Opens the booking screen's QR scanner: kind 1 for the loading QR, kind 2 for the unloading QR. */
public final class StatusStateCallback implements ActionCallback {
    private final SelectedItem statusState;
    private final int kind;

    public StatusStateCallback(SelectedItem statusState, int kind) {
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        statusState.setValue(kind == 1 ? WaybillDetail2.LOADING : WaybillDetail2.UNLOADING);
        return kotlin.Unit.INSTANCE;
    }
}
