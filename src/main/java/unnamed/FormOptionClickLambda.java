package unnamed;

/** The cargo section's weight unit options (kinds 2 and 3), FormOptionLambda under the name the cargo section uses. */
public final class FormOptionClickLambda extends FormOptionLambda {
    public FormOptionClickLambda(gx1 onFormChange, RegisterLoadFormState state, int kind) {
        super(onFormChange, state, kind);
    }
}
