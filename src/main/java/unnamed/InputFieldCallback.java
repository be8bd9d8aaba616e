/*
 * One callback covers four cases picked by caseIndex, and each case writes the two shared mutable
 * states and returns Unit. Case 0 stores the incoming form state and resets the second state to a
 * new default form state. Case 1 reacts to active form events, case 2 to text, and any other index
 * to a boolean.
 */
package unnamed;

public final class InputFieldCallback implements Transformer {
    public final int caseIndex;
    public final MutableState flagState;
    public final MutableState textState;

    public InputFieldCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.flagState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.caseIndex) {
            case 0:
                RegisterLoadFormState it2 = (RegisterLoadFormState) it;
                it2.getClass();
                this.flagState.setValue(it2);
                this.textState.setValue(new DefaultFormState());
                return Unit.INSTANCE;
            case 1:
                FormEvent it3 = (FormEvent) it;
                it3.getClass();
                if (it3.isActive()) {
                    this.flagState.setValue(Boolean.TRUE);
                    // Only blank text is replaced, so non-blank text survives an activation.
                    if (StringUtils.isBlank((String) this.textState.getValue())) {
                        this.textState.setValue("");
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String it4 = (String) it;
                it4.getClass();
                // Incoming text is dropped while the flag holds false.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.textState.setValue(it4);
                    this.flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) it).booleanValue();
                this.flagState.setValue(Boolean.valueOf(booleanValue));
                // A true value also empties the text; false leaves the text as it is.
                if (booleanValue) {
                    this.textState.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
