package unnamed;

/**
 * The amount input's state (InputViewModel): whether it is loading, the last error, the price
 * option applied and the amount text typed.
 */
public final class InputState {
    public final boolean isLoading;
    public final String errorMessage;
    // The code does not say what the third and fifth values hold: both are only kept on copy.
    public final boolean isSubmitting;
    public final PriceOption option;
    public final Object result;
    public final String text;

    public InputState() {
        this(false, null, false, null, null, "");
    }

    public InputState(boolean isLoading, String errorMessage, boolean isSubmitting, PriceOption option, Object result, String text) {
        text.getClass();
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSubmitting = isSubmitting;
        this.option = option;
        this.result = result;
        this.text = text;
    }

    /** A copy with the fields whose bit is clear in mask replaced (bit 0 is isLoading). */
    public static InputState copy(InputState state, boolean isLoading, String errorMessage, boolean isSubmitting, PriceOption option, Object result, String text, int mask) {
        return new InputState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 8) != 0 ? state.option : option,
                (mask & 16) != 0 ? state.result : result,
                (mask & 32) != 0 ? state.text : text);
    }
}
