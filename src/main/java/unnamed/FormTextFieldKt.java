package unnamed;

/** The form's labelled text field (FormTextFields.TextInput) under the name the cargo section calls it by. */
public final class FormTextFieldKt {
    private FormTextFieldKt() {
    }

    public static void FormTextField(String value, gx1 onValueChange, String label, Object modifier, boolean readOnly, int lines, Object leading, Object trailing,
            boolean password, boolean enabled, String error, Object keyboard, mr0 composer, int changed, int changed1, int mask) {
        FormTextFields.TextInput(value, onValueChange, label, modifier, readOnly, lines, leading, trailing, password, enabled, error, keyboard, composer, changed, changed1, mask);
    }
}
