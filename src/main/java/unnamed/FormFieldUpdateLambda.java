package unnamed;

/** The cargo section's text field edits (kinds 13-16), FormFieldLambda under the name the cargo section uses. */
public final class FormFieldUpdateLambda extends FormFieldLambda {
    public FormFieldUpdateLambda(gx1 onChange, RegisterLoadFormState model, int kind) {
        super(onChange, model, kind);
    }
}
