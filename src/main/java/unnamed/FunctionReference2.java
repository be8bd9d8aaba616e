package unnamed;

/**
 * The verification form's three submit actions: each marks a submit as attempted, then kind 0 asks for the code by
 * SMS, 1 by voice call, 2 sets the new password.
 */
public final class FunctionReference2 implements fx1 {
    public final VerificationViewModel viewModel;
    public final vd3 submitAttempted;
    public final int kind;

    public FunctionReference2(VerificationViewModel viewModel, vd3 submitAttempted, int kind) {
        this.viewModel = viewModel;
        this.submitAttempted = submitAttempted;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableState) this.submitAttempted).setValue(Boolean.TRUE);
        switch (this.kind) {
            case 0 -> this.viewModel.requestCode(MessageChannel2.SMS);
            case 1 -> this.viewModel.requestCode(MessageChannel2.VOICE);
            default -> this.viewModel.resetPassword();
        }
        return Unit.INSTANCE;
    }
}
