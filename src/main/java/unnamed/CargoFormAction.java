package unnamed;

/** The register-load form's actions on its view model: kind 0 keeps the load as a draft (the form gets it as onSheetConfirm; no card of the first commit calls it), kind 1 goes back a step. */
public final class CargoFormAction implements ActionCallback, fx1 {
    public final CargoFormViewModel viewModel;
    public final int kind;

    public CargoFormAction(CargoFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.saveDraft();
        } else {
            viewModel.previousStep();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
