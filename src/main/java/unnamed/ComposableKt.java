package unnamed;

/** The app's text fields (InputField) under the holder and names TicketDetailContent calls them by. */
public final class ComposableKt {
    private ComposableKt() {
    }

    /** InputField.textField with the same arguments and mask of defaulted ones. */
    public static void outlinedField$default(String value, Transformer onValueChange, String label, Object modifier, boolean isError, int imeAction,
            Object keyboard, Object trailing, boolean enabled, boolean singleLine, String support, Object visual, Composer composer, int changed,
            int changed1, int mask) {
        InputField.textField(value, onValueChange, label, modifier, isError, imeAction, keyboard, trailing, enabled, singleLine, support, visual,
                composer, changed, changed1, mask);
    }

    /** InputField.passwordField with the same arguments and mask of defaulted ones. */
    public static void outlinedFieldSimple(String value, Transformer onValueChange, String label, Object modifier, boolean isError, boolean singleLine,
            String error, Composer composer, int changed, int mask) {
        InputField.passwordField(value, onValueChange, label, modifier, isError, singleLine, error, composer, changed, mask);
    }
}
