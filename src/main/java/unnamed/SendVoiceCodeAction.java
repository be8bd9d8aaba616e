package unnamed;

/** Login action: sends the one-time code by voice call. */
public final class SendVoiceCodeAction implements UiEvent {
    public static final SendVoiceCodeAction INSTANCE = new SendVoiceCodeAction();

    private SendVoiceCodeAction() {
    }

    @Override
    public final String toString() {
        return "SendVoiceCode";
    }
}
