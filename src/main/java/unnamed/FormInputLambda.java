package unnamed;

/**
 * The load form's fare section inputs (ContentBlockLambda 6): kind 0 is the open-tonnage switch,
 * kind 1 the proposed fare; each hands the form's state with the new value to the form's change handler.
 */
public final class FormInputLambda implements gx1 {
    public final gx1 onFormChange;
    public final RegisterLoadFormState state;
    public final int kind;

    public FormInputLambda(gx1 onFormChange, RegisterLoadFormState state, int kind) {
        this.onFormChange = onFormChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 0) {
            onFormChange.i(FormOptionLambda.with(state, null, 0, (Boolean) value, 0x1FFFFFF));
        } else {
            onFormChange.i(FormOptionLambda.with(state, (String) value, 0, false, 0x37FFFFF));
        }
        return kotlin.Unit.INSTANCE;
    }
}
