package unnamed;

/**
 * mode 0 starts the timed load actions. Any other mode moves the form back one step.
 */
public final class CoroutineActionTask implements Callback {
    public final int mode;
    public final CargoFormViewModel viewModel;

    public CoroutineActionTask(CargoFormViewModel cargoFormViewModel, int i) {
        this.mode = i;
        this.viewModel = cargoFormViewModel;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        CargoFormViewModel cargoFormViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                EventViewModel.launchTimed$default(cargoFormViewModel, new OriginLoadAction(cargoFormViewModel, 6), new CargoLoadAction(cargoFormViewModel, null, 3), 6);
                return obj;
            default:
                MutableStateFlow mutableStateFlow = cargoFormViewModel.formState;
                // step is read again on each retry in the loop below, so step - 1 is taken from
                // the same state as the other fields.
                int step = ((RegisterLoadUiState) mutableStateFlow.getValue()).step;
                // Step back one page unless already on the first one.
                if (step > 1) {
                    Object value;
                    // Repeats until compareAndSet succeeds, so a concurrent update is never
                    // overwritten by a stale copy.
                    do {
                        value = mutableStateFlow.getValue();
                        step = ((RegisterLoadUiState) value).step;
                        if (step <= 1) {
                            break;
                        }
                    } while (!mutableStateFlow.compareAndSet(value, RegisterLoadUiState.copy$default((RegisterLoadUiState) value, step - 1, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, null, 0L, 1048574)));
                }
                return obj;
        }
    }
}
