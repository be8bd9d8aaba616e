package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The register-load form screen as CargoScreensKt.cargoDialog calls it: ComposeLayoutsKt.MainScreen with the
 * dialog's callbacks handed on as the form's function types.
 */
public final class RegisterLoadForms {
    private RegisterLoadForms() {
    }

    public static void registerLoadForm(String title, int step, String stepCaption, String stepTitle, RegisterLoadFormState form, ValueCallback onFormChange,
                                        LookupUiState originProvince, LookupUiState originCity, LookupUiState destinationProvince, LookupUiState destinationCity,
                                        LookupUiState cargoCategory, LookupUiState cargoGoods, LookupUiState packagingType, List vehicleTypes, Set selectedTypes,
                                        boolean vehicleTypesLoading, ValueCallback onSearchOriginProvinces, ValueCallback onSelectOriginProvince,
                                        ActionCallback onLoadMoreOriginProvinces, ValueCallback onSearchOriginCities, ValueCallback onSelectOriginCity,
                                        ActionCallback onLoadMoreOriginCities, ValueCallback onSearchDestinationProvinces, ValueCallback onSelectDestinationProvince,
                                        ActionCallback onLoadMoreDestinationProvinces, ValueCallback onSearchDestinationCities, ValueCallback onSelectDestinationCity,
                                        ActionCallback onLoadMoreDestinationCities, ValueCallback onToggleVehicleType, ValueCallback onSearchCargoCategories,
                                        ValueCallback onSelectCargoCategory, ActionCallback onLoadMoreCargoCategories, ValueCallback onSearchCargoGoods,
                                        ValueCallback onSelectCargoGoods, ActionCallback onLoadMoreCargoGoods, ValueCallback onSearchPackagingTypes,
                                        ValueCallback onSelectPackagingType, ActionCallback onLoadMorePackagingTypes, boolean sheetShown,
                                        ValueCallback onSheetVisibleChange, ActionCallback onSheetConfirm, boolean showClonePicker, List cloneCandidates,
                                        ValueCallback onSelectCloneCandidate, ActionCallback onCloseClonePicker, ActionCallback onDismiss, ActionCallback onBack,
                                        ActionCallback onConfirmSubmit, ActionCallback onSaveStep, boolean submitting, String shownError, Map shownErrors,
                                        boolean canProceed, Composer composer, int changed, int changed1) {
        ComposeLayoutsKt.MainScreen(title, step, stepCaption, stepTitle, form, gx(onFormChange), originProvince, originCity, destinationProvince, destinationCity,
                cargoCategory, cargoGoods, packagingType, vehicleTypes, selectedTypes, vehicleTypesLoading, gx(onSearchOriginProvinces), gx(onSelectOriginProvince),
                fx(onLoadMoreOriginProvinces), gx(onSearchOriginCities), gx(onSelectOriginCity), fx(onLoadMoreOriginCities), gx(onSearchDestinationProvinces),
                gx(onSelectDestinationProvince), fx(onLoadMoreDestinationProvinces), gx(onSearchDestinationCities), gx(onSelectDestinationCity),
                fx(onLoadMoreDestinationCities), gx(onToggleVehicleType), gx(onSearchCargoCategories), gx(onSelectCargoCategory), fx(onLoadMoreCargoCategories),
                gx(onSearchCargoGoods), gx(onSelectCargoGoods), fx(onLoadMoreCargoGoods), gx(onSearchPackagingTypes), gx(onSelectPackagingType),
                fx(onLoadMorePackagingTypes), sheetShown, gx(onSheetVisibleChange), fx(onSheetConfirm), showClonePicker, cloneCandidates, gx(onSelectCloneCandidate),
                fx(onCloseClonePicker), fx(onDismiss), fx(onBack), fx(onConfirmSubmit), fx(onSaveStep), submitting, shownError, shownErrors, canProceed,
                mr0.wrap(composer), changed, changed1);
    }

    /** The one-argument callback as the form's function type; the form's own callbacks already are one. */
    private static gx1 gx(ValueCallback callback) {
        return callback instanceof gx1 ? (gx1) callback : callback::invoke;
    }

    private static fx1 fx(ActionCallback callback) {
        return callback instanceof fx1 ? (fx1) callback : callback::invoke;
    }
}
