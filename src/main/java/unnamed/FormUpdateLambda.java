package unnamed;

/**
 * The register-load form's edit (kind 0), as CargoScreensKt builds it: the first commit's InputFieldCallback under
 * this name, whose kind 0 makes the edited form the form state and clears the shown validation until the next step
 * attempt.
 */
public final class FormUpdateLambda implements ValueCallback, gx1 {
    public final InputFieldCallback callback;

    public FormUpdateLambda(Object formState, Object validationState, int kind) {
        this.callback = new InputFieldCallback((MutableState) formState, (MutableState) validationState, kind);
    }

    @Override
    public Object i(Object form) {
        return callback.apply(form);
    }

    @Override
    public Object invoke(Object form) {
        return i(form);
    }
}
