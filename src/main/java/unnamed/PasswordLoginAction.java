package unnamed;

/** Login action: signs in with mobile and password. */
public final class PasswordLoginAction implements UiEvent {
    public static final PasswordLoginAction INSTANCE = new PasswordLoginAction();

    private PasswordLoginAction() {
    }

    @Override
    public final String toString() {
        return "PasswordLogin";
    }
}
