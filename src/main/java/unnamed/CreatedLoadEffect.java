package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The register-load form's effect keyed on the prefill count (prefillToken, also after a recreation): a draft or copy
 * the form opened with sets the bulk flag it holds and fills the form and its pickers.
 */
public final class CreatedLoadEffect implements ComposeFunction2 {
    public final CargoFormViewModel viewModel;
    public final Context context;
    public final SnapshotStateRef uiState;
    public final SnapshotStateRef formState;
    public final SnapshotStateRef sheetVisible;

    public CreatedLoadEffect(CargoFormViewModel viewModel, Context context, Object uiState, Object formState, Object sheetVisible, Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = (SnapshotStateRef) uiState;
        this.formState = (SnapshotStateRef) formState;
        this.sheetVisible = (SnapshotStateRef) sheetVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        RegisterLoadUiState ui = (RegisterLoadUiState) uiState.getValue();
        if (ui.loadId != null) {
            // A draft or a copy the form opened with: its saved values fill the form, its bulk flag the cargo card's switch.
            TrackingInfo cargo = ui.prefillDetail == null ? null : ui.prefillDetail.cargo;
            if (ui.prefillDetail != null) sheetVisible.setValue(cargo != null && cargo.isBulk);
            ResultPayload load = ui.prefillDetail;
            if (load != null) {
                formState.setValue(prefilled((RegisterLoadFormState) formState.getValue(), load));
                // Its pickers as the first commit selects them (StateUpdateContinuation3 kind 2), then the toast; the
                // detail is used up.
                if (load.origin != null) {
                    viewModel.onOriginProvinceSelected(new LocationRequest2(load.origin.provinceId, "", null));
                    viewModel.updateSection(CityType.ORIGIN_CITY, new LocationResult(new LocationRequest2(load.origin.cityId, "", null), 2));
                }
                if (load.destination != null) {
                    viewModel.onDestinationProvinceSelected(new LocationRequest2(load.destination.provinceId, "", null));
                    viewModel.updateSection(CityType.DESTINATION_CITY, new LocationResult(new LocationRequest2(load.destination.cityId, "", null), 1));
                }
                MutableStateFlow stateFlow = viewModel.formState;
                Object value;
                if (cargo != null) {
                    viewModel.onCargoCategorySelected(new LocationRequest2(cargo.categoryId, cargo.categoryName, null));
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RegisterLoadUiState.copy((RegisterLoadUiState) value, 0, null, null, null, null, null, null, null, null, null, new java.util.LinkedHashSet(CollectionUtils.toList(cargo.vehicleTypeIds)), false, null, false, false, null, false, null, 0L, 1047551))) {
                    }
                    viewModel.updateSection(CityType.PACKAGING_TYPE, new LocationResult(new LocationRequest2(cargo.packagingTypeId, cargo.packagingTypeName, null), 5));
                }
                ToastHelper.show(context, 2131689662, MessageLevel.Success);
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RegisterLoadUiState.copy((RegisterLoadUiState) value, 0, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, null, 0L, 786431))) {
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** [form] with the saved steps of [load] in place of its values. */
    static RegisterLoadFormState prefilled(RegisterLoadFormState form, ResultPayload load) {
        ShipperInfo o = load.origin;
        CarrierInfo d = load.destination;
        TrackingInfo c = load.cargo;
        ServiceInfo s = load.service;
        return new RegisterLoadFormState(
                o != null ? text(o.name) : form.senderName, o != null ? text(o.nationalId) : form.senderNationalId, o != null ? text(o.mobile) : form.senderMobile,
                o != null && o.loadingDate != null ? o.loadingDate : form.loadingDate, o != null && o.loadingTime != null ? o.loadingTime : form.loadingTime,
                o != null ? text(o.postalCode) : form.originPostalCode, o != null ? text(o.address) : form.originAddress,
                o != null ? o.latitude : form.originLatitude, o != null ? o.longitude : form.originLongitude,
                d != null ? text(d.name) : form.receiverName, d != null ? text(d.nationalId) : form.receiverNationalId, d != null ? text(d.mobile) : form.receiverMobile,
                d != null && d.unloadingDate != null ? d.unloadingDate : form.unloadingDate, d != null && d.unloadingTime != null ? d.unloadingTime : form.unloadingTime,
                d != null ? text(d.postalCode) : form.destPostalCode, d != null ? text(d.address) : form.destAddress,
                d != null ? d.latitude : form.destLatitude, d != null ? d.longitude : form.destLongitude,
                c != null ? text(c.cargoName) : form.cargoName, c != null ? String.valueOf(c.packageCount) : form.packageCount,
                c != null ? c.shipmentKind : form.shipmentKind, c != null && c.weightAmount != null ? c.weightAmount.toPlainString() : form.weightAmount,
                c != null ? text(c.packagingDetails) : form.driverInstructions, load.total != null ? load.total.toPlainString() : form.proposedFare,
                s != null ? s.count : form.fareBasis, s != null ? s.openTonnage : form.isOpenTonnage);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
