package unnamed;

/** Closes the booking screen's QR scanner, unless a scanned code is still being verified. */
public final class SwitchCallback2 implements Callback {
    private final SelectedItem statusState;
    private final boolean inProgress;

    public SwitchCallback2(SelectedItem statusState, boolean inProgress) {
        this.statusState = statusState;
        this.inProgress = inProgress;
    }

    @Override
    public Object invoke() {
        if (!inProgress) {
            statusState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
