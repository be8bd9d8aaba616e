/*
 * Draws one step of a three-step form inside a padded column: two captions, an optional message,
 * one card chosen by index, then the back and forward buttons. The instance only holds the values
 * and callbacks it is given. invoke takes the padding and composer and hands a body lambda to
 * FormWidgets.screenColumn, which lays out the children in that fixed order. The last step's
 * forward button writes to confirmState rather than calling a callback directly.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The register-load form's body inside its scaffold (ComposeLayoutsKt.MainScreen): the step's caption and title,
 * the shown validation message, the step's cards (1 sender and origin, 2 receiver and destination, 3 cargo,
 * vehicle types, the bulk switch and fare) and the back and next buttons (the last step asks for confirmation
 * before the load is sent).
 */
public final class MainScreenContent extends LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Shown first and second as captions with the flag false; only message is drawn with the flag
     * true.
     */
    public final String primaryText;
    public final String secondaryText;
    /**
     * Step number: 1 and 2 pick their cards, and every other value shows the cargo card. The
     * buttons test index < 3 and index > 1, so index 0 would show the cargo card with a hidden
     * back button and the save label.
     */
    public final int index;
    /**
     * Null means no third caption is drawn.
     */
    public final String message;
    public final RegisterLoadFormState state;
    public final Map errors;
    /**
     * Handed to whichever of the three cards is shown, so each card reports its edits through the
     * same callback.
     */
    public final gx1 onFormChange;
    /**
     * Origin lookups and their callbacks reach only the index 1 card; destination ones reach only
     * index 2, and the cargo ones only the remaining case.
     */
    public final LookupUiState originProvince;
    public final LookupUiState originCity;
    public final gx1 onSearchOriginProvinces;
    public final gx1 onSelectOriginProvince;
    public final fx1 onMoreOriginProvinces;
    public final gx1 onSearchOriginCities;
    public final gx1 onSelectOriginCity;
    public final fx1 onMoreOriginCities;
    public final fx1 onSheetConfirm;
    public final boolean submitting;
    public final LookupUiState destinationProvince;
    public final LookupUiState destinationCity;
    public final gx1 onSearchDestinationProvinces;
    public final gx1 onSelectDestinationProvince;
    public final fx1 onMoreDestinationProvinces;
    public final gx1 onSearchDestinationCities;
    public final gx1 onSelectDestinationCity;
    public final fx1 onMoreDestinationCities;
    public final LookupUiState cargoCategory;
    public final LookupUiState cargoGoods;
    public final LookupUiState packagingType;
    /**
     * Each element must be a LookupItem, or body's cast throws ClassCastException while composing
     * the cargo step.
     */
    public final List vehicleTypes;
    public final Set selectedVehicleTypes;
    /**
     * Passed through to the card; the items are still mapped to options while this is true.
     */
    public final boolean vehicleTypesLoading;
    public final gx1 onSearchCargoCategories;
    public final gx1 onSelectCargoCategory;
    public final fx1 onMoreCargoCategories;
    public final gx1 onSearchCargoGoods;
    public final gx1 onSelectCargoGoods;
    public final fx1 onMoreCargoGoods;
    public final gx1 onSearchPackagingTypes;
    public final gx1 onSelectPackagingType;
    public final fx1 onMorePackagingTypes;
    public final gx1 onToggleVehicleType;
    public final boolean sheetShown;
    public final gx1 onSheetVisibleChange;
    /**
     * Always passed to stepButtons; index > 1 is passed alongside it, so the first step gets false
     * there.
     */
    public final fx1 onBack;
    public final fx1 onSaveStep;
    /**
     * Read only to choose the forward action; on step 3, false keeps onSaveStep as the action.
     */
    public final boolean canProceed;
    /**
     * Cast to SnapshotStateRef only when the last step's button is pressed, so another type fails
     * at click time, not while composing.
     */
    public final vd3 confirmState;
    public final fx1 onConfirmSubmit;

    /**
     * The 3 passed to LambdaBase matches the three arguments invoke takes.
     */
    public MainScreenContent(String primaryText, String secondaryText, int index, String message, RegisterLoadFormState state, Map errors, gx1 onFormChange, LookupUiState originProvince, LookupUiState originCity, gx1 onSearchOriginProvinces, gx1 onSelectOriginProvince, fx1 onMoreOriginProvinces, gx1 onSearchOriginCities, gx1 onSelectOriginCity, fx1 onMoreOriginCities, fx1 onSheetConfirm, boolean submitting, LookupUiState destinationProvince, LookupUiState destinationCity, gx1 onSearchDestinationProvinces, gx1 onSelectDestinationProvince, fx1 onMoreDestinationProvinces, gx1 onSearchDestinationCities, gx1 onSelectDestinationCity, fx1 onMoreDestinationCities, LookupUiState cargoCategory, LookupUiState cargoGoods, LookupUiState packagingType, List vehicleTypes, Set selectedVehicleTypes, boolean vehicleTypesLoading, gx1 onSearchCargoCategories, gx1 onSelectCargoCategory, fx1 onMoreCargoCategories, gx1 onSearchCargoGoods, gx1 onSelectCargoGoods, fx1 onMoreCargoGoods, gx1 onSearchPackagingTypes, gx1 onSelectPackagingType, fx1 onMorePackagingTypes, gx1 onToggleVehicleType, boolean sheetShown, gx1 onSheetVisibleChange, fx1 onBack, fx1 onSaveStep, boolean canProceed, vd3 confirmState, fx1 onConfirmSubmit) {
        super(3);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.index = index;
        this.message = message;
        this.state = state;
        this.errors = errors;
        this.onFormChange = onFormChange;
        this.originProvince = originProvince;
        this.originCity = originCity;
        this.onSearchOriginProvinces = onSearchOriginProvinces;
        this.onSelectOriginProvince = onSelectOriginProvince;
        this.onMoreOriginProvinces = onMoreOriginProvinces;
        this.onSearchOriginCities = onSearchOriginCities;
        this.onSelectOriginCity = onSelectOriginCity;
        this.onMoreOriginCities = onMoreOriginCities;
        this.onSheetConfirm = onSheetConfirm;
        this.submitting = submitting;
        this.destinationProvince = destinationProvince;
        this.destinationCity = destinationCity;
        this.onSearchDestinationProvinces = onSearchDestinationProvinces;
        this.onSelectDestinationProvince = onSelectDestinationProvince;
        this.onMoreDestinationProvinces = onMoreDestinationProvinces;
        this.onSearchDestinationCities = onSearchDestinationCities;
        this.onSelectDestinationCity = onSelectDestinationCity;
        this.onMoreDestinationCities = onMoreDestinationCities;
        this.cargoCategory = cargoCategory;
        this.cargoGoods = cargoGoods;
        this.packagingType = packagingType;
        this.vehicleTypes = vehicleTypes;
        this.selectedVehicleTypes = selectedVehicleTypes;
        this.vehicleTypesLoading = vehicleTypesLoading;
        this.onSearchCargoCategories = onSearchCargoCategories;
        this.onSelectCargoCategory = onSelectCargoCategory;
        this.onMoreCargoCategories = onMoreCargoCategories;
        this.onSearchCargoGoods = onSearchCargoGoods;
        this.onSelectCargoGoods = onSelectCargoGoods;
        this.onMoreCargoGoods = onMoreCargoGoods;
        this.onSearchPackagingTypes = onSearchPackagingTypes;
        this.onSelectPackagingType = onSelectPackagingType;
        this.onMorePackagingTypes = onMorePackagingTypes;
        this.onToggleVehicleType = onToggleVehicleType;
        this.sheetShown = sheetShown;
        this.onSheetVisibleChange = onSheetVisibleChange;
        this.onBack = onBack;
        this.onSaveStep = onSaveStep;
        this.canProceed = canProceed;
        this.confirmState = confirmState;
        this.onConfirmSubmit = onConfirmSubmit;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        // The second argument is the composer and the third the changed bits; the first, padding,
        // is passed unchanged to screenColumn.
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 0x81 keeps bits 7 and 0; only the value 0x80 with composer.B() true takes the early
        // return, calling P() and drawing no body.
        if ((changed & 0x81) == 0x80 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The wrapper ignores its changed argument and runs body on every call it gets, returning
        // Unit.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            body((mr0) c);
            return kotlin.Unit.INSTANCE;
        };
        FormWidgets.screenColumn(padding, body, composer);
        return Unit.INSTANCE;
    }

    private void body(mr0 composer) {
        FormWidgets.caption(primaryText, false, composer);
        FormWidgets.caption(secondaryText, false, composer);
        // Without this check a null message would be passed on as a caption.
        if (message != null) {
            FormWidgets.caption(message, true, composer);
        }
        // The first commit's cards: OptionalContentColumn holds the origin place (ShipmentLocationContent kind 2), SectionHeaders the destination (kind 0).
        if (index == 1) {
            // The last three arguments are null, false and a changed value of 0; this card gets no
            // separate sheet state.
            ComposeLayoutsKt.OptionalContentColumn(state, errors, onFormChange, originProvince, originCity, onSearchOriginProvinces, onSelectOriginProvince,
                    onMoreOriginProvinces, onSearchOriginCities, onSelectOriginCity, onMoreOriginCities, null, false, composer, 0);
        } else if (index == 2) {
            ComposeLayoutsKt.SectionHeaders(state, errors, onFormChange, destinationProvince, destinationCity, onSearchDestinationProvinces,
                    onSelectDestinationProvince, onMoreDestinationProvinces, onSearchDestinationCities, onSelectDestinationCity, onMoreDestinationCities,
                    composer, 0);
        } else {
            // The cargo card (CargoInfoSection) lists the vehicle types as options under their group, toggles one by its id,
            // and shows the form's saveable flag (sheetShown, the load's isBulk) as its bulk switch.
            java.util.List<SelectableOption> options = new java.util.ArrayList<>();
            // Builds a fresh option list on each composition; an item with a null title becomes an
            // option whose text is "", so an option's text is never null, while id and group are
            // copied as they are.
            for (Object item : vehicleTypes) {
                ir.drararex.mobile.domain.model.LookupItem type = (ir.drararex.mobile.domain.model.LookupItem) item;
                options.add(new SelectableOption(type.id, type.title == null ? "" : type.title, type.group));
            }
            // The converted options go in while the raw selected set is passed unchanged, so
            // selection is matched by whatever id values the set holds.
            ComposeLayoutsKt.GroupedList(state, errors, onFormChange, cargoCategory, cargoGoods, packagingType, options, selectedVehicleTypes,
                    vehicleTypesLoading, onSearchCargoCategories, onSelectCargoCategory, onMoreCargoCategories, onSearchCargoGoods, onSelectCargoGoods,
                    onMoreCargoGoods, onSearchPackagingTypes, onSelectPackagingType, onMorePackagingTypes, onToggleVehicleType, sheetShown,
                    onSheetVisibleChange, composer, 0);
        }
        // A step's button shows the step's errors when it holds any (the save refuses it); else the last step's button
        // opens the confirmation, whose confirm sends the load.
        fx1 primary = index < 3 || !canProceed ? onSaveStep : () -> {
            ((SnapshotStateRef) confirmState).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Traces: index 2 gives the first forward label and onSaveStep with back shown; index 3
        // with canProceed true gives the second label and sets confirmState to true; index 1 hides
        // back. submitting is passed through so the buttons can reflect an ongoing send.
        FormWidgets.stepButtons("مرحله قبل", onBack, index > 1, index < 3 ? "ذخیره و ادامه" : "ثبت بار", primary, true, submitting, composer);
    }
}
