package unnamed;

/**
 * A verification form field's change: marks the field as touched and stores the typed value (kind 3 the login,
 * 0 the code, 1 the new password, 2 its confirmation).
 */
public final class VerificationFieldCallback implements gx1 {
    public final VerificationViewModel viewModel;
    public final vd3 uiState;
    public final vd3 touched;
    public final int kind;

    public VerificationFieldCallback(VerificationViewModel viewModel, vd3 uiState, vd3 touched, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.touched = touched;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String text = (String) value;
        ((MutableState) this.touched).setValue(Boolean.TRUE);
        switch (this.kind) {
            case 0 -> this.viewModel.updateCode(text);
            case 1 -> this.viewModel.updatePassword(text);
            case 2 -> this.viewModel.updatePasswordConfirmation(text);
            default -> this.viewModel.updateLogin(text);
        }
        return Unit.INSTANCE;
    }
}
