package unnamed;

/** Login action: signs in with the one-time code. */
public final class OtpLoginAction implements UiEvent {
    public static final OtpLoginAction INSTANCE = new OtpLoginAction();

    private OtpLoginAction() {
    }

    @Override
    public final String toString() {
        return "OtpLogin";
    }
}
