package unnamed;

/** Login action: signs out. */
public final class LogoutAction implements UiEvent {
    public static final LogoutAction INSTANCE = new LogoutAction();

    private LogoutAction() {
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
