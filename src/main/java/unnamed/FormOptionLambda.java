package unnamed;

/**
 * The load form's options: kinds 0 and 1 (ContentBlockLambda 6) set the fare basis to 1 or 2, kinds 2 and 3 (the cargo
 * section, FormOptionClickLambda) the weight unit (shipmentKind) to 1 or 2.
 */
public class FormOptionLambda implements Callback {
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
        if (option > 2) {
            onFormChange.i(RegisterLoadFormState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, option - 2, null, null, null, 0, false, 0x3EFFFFF));
            return kotlin.Unit.INSTANCE;
        }
        onFormChange.i(with(state, null, option, false, 0x2FFFFFF));
        return kotlin.Unit.INSTANCE;
    }

    /** The state with the fare fields given; mask keeps every other field (copy$default's bits). */
    static RegisterLoadFormState with(RegisterLoadFormState state, String proposedFare, int fareBasis, boolean openTonnage, int mask) {
        return RegisterLoadFormState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null, null, proposedFare, fareBasis, openTonnage, mask);
    }
}
