package unnamed;

/** Login action: sends the one-time code by SMS. */
public final class SendSmsCodeAction implements UiEvent {
    public static final SendSmsCodeAction INSTANCE = new SendSmsCodeAction();

    private SendSmsCodeAction() {
    }

    @Override
    public final String toString() {
        return "SendSmsCode";
    }
}
