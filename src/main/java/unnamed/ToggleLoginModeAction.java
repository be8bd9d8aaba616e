package unnamed;

/** Login action: switches between password and one-time-code sign-in. */
public final class ToggleLoginModeAction implements UiEvent {
    public static final ToggleLoginModeAction INSTANCE = new ToggleLoginModeAction();

    private ToggleLoginModeAction() {
    }

    @Override
    public final String toString() {
        return "ToggleLoginMode";
    }
}
