package unnamed;

import java.util.ArrayList;

/**
 * The register-load form's step action (kind 0 the confirmed last step, kind 1 the step button): shows the step's
 * live validation; when it holds no error, the view model saves the step (1 sender and origin, 2 receiver and
 * destination, 3 cargo and fare, then the load is sent).
 */
public final class StepAdvanceLambda implements ActionCallback, fx1 {
    public final ValidationResult validation;
    public final CargoFormViewModel viewModel;
    public final SnapshotStateRef validationState;
    public final SnapshotStateRef uiState;
    public final SnapshotStateRef formState;
    public final SnapshotStateRef sheetVisible;
    public final int kind;

    public StepAdvanceLambda(ValidationResult validation, CargoFormViewModel viewModel, Object validationState, Object first, Object second, Object sheetVisible, int kind) {
        this.validation = validation;
        this.viewModel = viewModel;
        this.validationState = (SnapshotStateRef) validationState;
        // Kind 0 is given the ui state before the form state, kind 1 the other way round.
        this.uiState = (SnapshotStateRef) (kind == 0 ? first : second);
        this.formState = (SnapshotStateRef) (kind == 0 ? second : first);
        this.sheetVisible = (SnapshotStateRef) sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        validationState.setValue(validation);
        if (!validation.errors.isEmpty() || validation.firstError != null) {
            return kotlin.Unit.INSTANCE;
        }
        RegisterLoadUiState ui = (RegisterLoadUiState) uiState.getValue();
        RegisterLoadFormState form = (RegisterLoadFormState) formState.getValue();
        if (ui.step == 1) {
            viewModel.saveOrigin(new LoadOriginInput(form.senderName.trim(), form.senderNationalId.trim(), form.senderMobile.trim(), form.loadingDate, form.loadingTime,
                    form.originPostalCode.trim(), idOf(ui.originProvinceLookup), idOf(ui.originCityLookup), form.originAddress.trim(), form.originLatitude, form.originLongitude));
        } else if (ui.step == 2) {
            viewModel.saveDestination(new LoadDestinationRequest(form.receiverName.trim(), form.receiverNationalId.trim(), form.receiverMobile.trim(), form.unloadingDate,
                    form.unloadingTime, form.destPostalCode.trim(), idOf(ui.destinationProvinceLookup), idOf(ui.destinationCityLookup), form.destAddress.trim(),
                    form.destLatitude, form.destLongitude));
        } else {
            ShipmentRequest request = CargoScreensKt.buildRequest(form, idOf(ui.packagingTypeLookup), new ArrayList(ui.selectedVehicleTypeIds), idOf(ui.cargoCategoryLookup),
                    (Boolean) sheetVisible.getValue());
            if (request != null) {
                viewModel.saveCargo(request);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    private static String idOf(LookupUiState lookup) {
        return lookup.selected == null ? null : lookup.selected.id;
    }
}
