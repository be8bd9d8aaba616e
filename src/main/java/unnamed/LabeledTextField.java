package unnamed;

/** The form's labelled text field (FormTextFields.TextInput) under the name the sender/receiver section calls it by. */
public final class LabeledTextField {
    private LabeledTextField() {
    }

    public static void show(String value, Transformer onValueChange, String label, Object modifier, boolean readOnly, int lines, Object leading, Object trailing,
            boolean password, boolean enabled, String error, Object keyboard, Composer composer, int changed, int changed1, int mask) {
        FormTextFields.TextInput(value, gx1.of(onValueChange), label, modifier, readOnly, lines, leading,
                trailing, password, enabled, error, keyboard, composer, changed, changed1, mask);
    }
}
