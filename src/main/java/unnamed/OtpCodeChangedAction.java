package unnamed;

/** Login form action: the OTP field's new text, under the name the login screen (LoginDestination) builds and LoginViewModel reads. */
public final class OtpCodeChangedAction extends UpdateOtpCodeEvent {
    public OtpCodeChangedAction(String value) {
        super(value);
    }
}
