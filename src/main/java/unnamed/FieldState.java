package unnamed;

/**
 * A field section's state as its banner reads it: isError (shown as loading), the loaded detail, the field's value
 * and the helper text (shown as the error message).
 */
public final class FieldState {
    public final boolean isError;
    public final Object detail;
    public final String value;
    public final String helperText;

    public FieldState(boolean isError, Object detail, String value, String helperText) {
        this.isError = isError;
        this.detail = detail;
        this.value = value;
        this.helperText = helperText;
    }
}
