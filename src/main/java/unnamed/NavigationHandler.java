package unnamed;

/** Confirms the start-trip dialog: marks the start as requested and runs the screen's start-trip action. */
public final class NavigationHandler implements Callback {
    private final ActionCallback onConfirm;
    private final MutableState requested;

    public NavigationHandler(ActionCallback onConfirm, MutableState requested, int kind) {
        this.onConfirm = onConfirm;
        this.requested = requested;
    }

    @Override
    public Object invoke() {
        requested.setValue(Boolean.TRUE);
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
