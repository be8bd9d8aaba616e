package unnamed;

/** The register-load form's edit (kind 0): the edited form becomes the form state, and the shown validation is cleared until the next step attempt. */
public final class FormUpdateLambda implements ValueCallback, gx1 {
    public final SnapshotStateRef formState;
    public final SnapshotStateRef validationState;
    public final int kind;

    public FormUpdateLambda(Object formState, Object validationState, int kind) {
        this.formState = (SnapshotStateRef) formState;
        this.validationState = (SnapshotStateRef) validationState;
        this.kind = kind;
    }

    @Override
    public Object i(Object form) {
        formState.setValue(form);
        validationState.setValue(new ValidationResult());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object form) {
        return i(form);
    }
}
