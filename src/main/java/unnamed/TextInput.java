package unnamed;

/** A text field as DataMapper(12) reads it: its edit text holds what was typed. */
public final class TextInput {
    public final EditText editText;

    public TextInput(EditText editText) {
        this.editText = editText;
    }

    public static final class EditText {
        private String text;

        public String getText() {
            return text;
        }
    }
}
