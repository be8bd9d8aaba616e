package unnamed;

/** The sender/receiver section's text field edits (kinds 10-12 and 17-19), FormFieldLambda under the name that section uses. */
public final class FormFieldUpdater extends FormFieldLambda {
    public FormFieldUpdater(Transformer onChange, RegisterLoadFormState model, int kind) {
        super(gx1.of(onChange), model, kind);
    }
}
