package unnamed;

/** The load form's fare basis options (ContentBlockLambda 6): option 1 (first constructor) or 2 as the form's fare basis. */
public final class FormOptionLambda implements Callback {
    public final gx1 onFormChange;
    public final RegisterLoadFormState state;
    public final int option;

    public FormOptionLambda(RegisterLoadFormState state, gx1 onFormChange) {
        this(onFormChange, state, 0);
    }

    public FormOptionLambda(gx1 onFormChange, RegisterLoadFormState state, int kind) {
        this.onFormChange = onFormChange;
        this.state = state;
        this.option = kind + 1;
    }

    @Override
    public Object invoke() {
        onFormChange.i(with(state, null, option, false, 0x2FFFFFF));
        return kotlin.Unit.INSTANCE;
    }

    /** The state with the fare fields given; mask keeps every other field (copy$default's bits). */
    static RegisterLoadFormState with(RegisterLoadFormState state, String proposedFare, int fareBasis, boolean openTonnage, int mask) {
        return RegisterLoadFormState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null, null, proposedFare, fareBasis, openTonnage, mask);
    }
}
