package unnamed;

/** SessionViewModel action: dismisses the result shown (clears it from the state). */
public final class DismissAction implements UiEvent {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
