package unnamed;

/** Top-up screen action: pay the typed amount; callback opens the payment page's address. */
public final class TopUpSubmit implements UiEvent {
    public final SwitchCallback callback;

    public TopUpSubmit(SwitchCallback callback) {
        callback.getClass();
        this.callback = callback;
    }
}
