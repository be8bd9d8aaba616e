package unnamed;

/** SessionViewModel action: closes what the load's last result opened. */
public final class DismissAction implements UiEvent {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
