/*
 * Builds a cargo search screen out of composable functions that all run through one composer.
 * CargoContent reads state from a SearchViewModel, starts effects, derives the subtitle and error
 * text, and wraps view-model methods as remembered callbacks. CargoDialog passes the title and
 * navController to ScreenScaffold and bundles everything else into CargoDialogContent. CargoForm
 * lays out a name field, three searchable dropdowns and two buttons, and CargoDropdown turns one
 * CargoSection into the options shown by ActuateSessionRequest. Each composable packs per-argument
 * change flags into 3-bit slots, skips its body when every slot reports no change and the composer
 * allows it, and registers a restarter that holds its arguments; gfDouble is a separate byte-block
 * helper.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Abstract with only static members, so it serves as a holder for these functions and is not
 * instantiated directly.
 */
public abstract class CargoScreens {

    public static SharedState sharedState;

    /**
     * Renders the form from one CargoUiState and eighteen callbacks; every callback is only
     * forwarded to child composables and never invoked here. The trailing int carries caller flag
     * bits, which are merged into the first flag word.
     */
    public static final void CargoForm(CargoUiState cargoUiState, Callback1 onCargoNameChanged,
            Callback1 onOriginSearchChanged, Callback1 onDestinationSearchChanged, Callback1 onVehicleTypeSearchChanged,
            Callback1 onOriginCitySelected, Callback1 onDestinationCitySelected, Callback1 onVehicleTypeSelected,
            Callback0 onClearOrigin, Callback0 onClearDestination, Callback0 onClearVehicle, Callback0 onLoadMoreOrigin,
            Callback0 onLoadMoreDestination, Callback0 onLoadMoreVehicle, Callback0 onEnsureOriginCitiesLoaded,
            Callback0 onEnsureDestinationCitiesLoaded, Callback0 onEnsureVehicleTypesLoaded, Callback0 onPrimaryAction,
            Callback0 onSecondaryAction, UiComposer composer, int i) {
        // Every path through this method reaches endRestartGroup at the end, whether the body runs
        // or is skipped.
        composer.adoptMutableValue(180037);
        // Each argument owns a 3-bit slot starting at bit 1: 4, 32, 256 and so on when the
        // composer reports it changed, 2, 16, 128 and so on when it is the same. The state uses
        // changed (equality) and the callbacks use changedInstance (identity). i7 holds ten slots,
        // for the state and the first nine callbacks, which is all a 32-bit int can hold, so i8
        // starts again at slot 0 for the other nine.
        int i1 = i | (composer.changed(cargoUiState) ? 4 : 2) | (composer.changedInstance(onCargoNameChanged) ? 32 : 16)
                | (composer.changedInstance(onOriginSearchChanged) ? 256 : 128);
        int i2 = i1 | (composer.changedInstance(onDestinationSearchChanged) ? 2048 : 1024);
        int i3 = i2 | (composer.changedInstance(onVehicleTypeSearchChanged) ? 16384 : 8192);
        int i4 = i3 | (composer.changedInstance(onOriginCitySelected) ? 131072 : 65536);
        int i5 = i4 | (composer.changedInstance(onDestinationCitySelected) ? 1048576 : 524288);
        int i6 = i5 | (composer.changedInstance(onVehicleTypeSelected) ? 8388608 : 4194304);
        int i7 = i6 | (composer.changedInstance(onClearOrigin) ? 67108864 : 33554432)
                | (composer.changedInstance(onClearDestination) ? 536870912 : 268435456);
        int i8 = (composer.changedInstance(onClearVehicle) ? 4 : 2) | (composer.changedInstance(onLoadMoreOrigin) ? 32 : 16)
                | (composer.changedInstance(onLoadMoreDestination) ? 256 : 128)
                | (composer.changedInstance(onLoadMoreVehicle) ? 2048 : 1024)
                | (composer.changedInstance(onEnsureOriginCitiesLoaded) ? 16384 : 8192)
                | (composer.changedInstance(onEnsureDestinationCitiesLoaded) ? 131072 : 65536)
                | (composer.changedInstance(onEnsureVehicleTypesLoaded) ? 1048576 : 524288)
                | (composer.changedInstance(onPrimaryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onSecondaryAction) ? 67108864 : 33554432);
        // Masking with 0x12492493 keeps bit 0 and the low bit of every slot, and the result equals
        // 0x12492492 only when bit 0 is clear and each slot holds its "same" bit. A single changed
        // argument, for example slot 0 holding 4 instead of 2, forces the body to run. i8 is
        // tested the same way over its nine slots.
        if ((0x12492493 & i7) == 306783378 && (i8 & 0x2492493) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The column fills the full width (fraction 1.0), carries padding of 16 and 8, and
            // puts 8 units of spacing between children. Its node opens here and is closed by the
            // second endGroup at the end of the body.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), 16.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new Spacing(8.0F), LayoutAlignments.columnAlignment,
                    composer, 0);
            // The key hash and local values are captured before the node starts and are then
            // written into that node through the setters below.
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // A node is created on first insertion and reused on later passes. The same setters
            // run on both paths, so the node always receives the policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, localValues);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when the node is new or the remembered hash differs,
            // so an unchanged position needs no update.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Errors.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // i7 & 0x70 passes the name callback's slot through unchanged, because it sits in slot
            // 1 both here and as the text field's second parameter.
            TextInputs.textField(cargoUiState.cargoName, onCargoNameChanged, ComposeStrings.stringRes(2131689796, composer),
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), false, 0, null, null, false, false, null,
                    null, composer, i7 & 0x70 | 0xc00, 0, 32752);
            String originLabel = ComposeStrings.stringRes(2131689800, composer);
            String originHint = ComposeStrings.stringRes(2131689793, composer);
            CargoSection originSection = cargoUiState.originSection;
            // These shifts move flag slots from this method's layout into CargoDropdown's. Tracing
            // origin: onOriginSearchChanged sits in i7 slot 2 (bits 7-9), and i7 << 3 moves it to
            // bits 10-12, CargoDropdown's onSearchChanged slot, which 0x1c00 keeps.
            // onOriginCitySelected in slot 5 (bits 16-18) shifted right by 3 reaches 0xe000, the
            // onSelected slot. The label, hint and section get zero flags, so CargoDropdown checks
            // them itself.
            int i10 = i7 >> 3;
            int i11 = i7 >> 9;
            int i12 = i8 << 15;
            int i13 = i8 << 9;
            CargoDropdown(originLabel, originHint, originSection, onOriginSearchChanged, onOriginCitySelected,
                    onClearOrigin, onLoadMoreOrigin, onEnsureOriginCitiesLoaded, composer,
                    i7 << 3 & 0x1c00 | i10 & 0xe000 | i11 & 0x70000 | i12 & 0x380000 | i13 & 0x1c00000);
            // Destination follows the same pattern with different shift amounts, because its
            // callbacks sit one slot further along in i7 and i8. For example,
            // onLoadMoreDestination in i8 slot 2 (bits 7-9) shifted left by 12 reaches 0x380000,
            // CargoDropdown's onLoadMore slot.
            CargoDropdown(ComposeStrings.stringRes(2131689799, composer), ComposeStrings.stringRes(2131689793, composer),
                    cargoUiState.destinationSection, onDestinationSearchChanged, onDestinationCitySelected,
                    onClearDestination, onLoadMoreDestination, onEnsureDestinationCitiesLoaded, composer,
                    i7 >> 12 & 0x70000 | (i7 & 0x1c00 | i7 >> 6 & 0xe000) | i8 << 12 & 0x380000 | i8 << 6 & 0x1c00000);
            // Vehicle type reuses the origin shifts one slot over: its search callback in i7 slot
            // 4 (bits 13-15) drops to bits 10-12 through i10, and onClearVehicle in i8 slot 0
            // rises to bits 16-18, the onClear slot, through i12.
            CargoDropdown(ComposeStrings.stringRes(2131689802, composer), ComposeStrings.stringRes(2131689794, composer),
                    cargoUiState.vehicleSection, onVehicleTypeSearchChanged, onVehicleTypeSelected, onClearVehicle,
                    onLoadMoreVehicle, onEnsureVehicleTypesLoaded, composer,
                    i10 & 0x1c00 | i11 & 0xe000 | i12 & 0x70000 | i13 & 0x380000 | i8 << 3 & 0x1c00000);
            // A row inside the column holds the two buttons, each given equal weight across the
            // width. The row is built with the same node sequence as the column and reuses its
            // setters and constructor.
            UiModifier rowModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new Spacing(8.0F), LayoutAlignments.rowAlignment, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            LocalValues localValues2 = composer.currentCompositionLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, localValues2);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                Errors.updateNode(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            // onPrimaryAction is i8 slot 7 (bits 22-24), and shifting it right by 18 moves it to
            // bits 4-6, the button's callback slot. The secondary button does the same from slot 8
            // with a shift of 21.
            Buttons.primary(ComposeStrings.stringRes(2131689795, composer), onPrimaryAction, WeightModifiers.fillWeight(),
                    false, false, null, false, composer, i8 >> 18 & 0x70, 120);
            Buttons.secondary(ComposeStrings.stringRes(2131689797, composer), onSecondaryAction,
                    WeightModifiers.fillWeight(), false, false, null, false, composer, i8 >> 21 & 0x70, 120);
            // The first endGroup closes the row and the second closes the column, matching the two
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // This step runs whether the body ran or was skipped. When a scope is returned, the
        // restarter keeps every argument plus the caller's original flags i (not the computed
        // words), so the form can be run again by itself with the same inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CargoFormRestarter(cargoUiState, onCargoNameChanged, onOriginSearchChanged,
                    onDestinationSearchChanged, onVehicleTypeSearchChanged, onOriginCitySelected,
                    onDestinationCitySelected, onVehicleTypeSelected, onClearOrigin, onClearDestination, onClearVehicle,
                    onLoadMoreOrigin, onLoadMoreDestination, onLoadMoreVehicle, onEnsureOriginCitiesLoaded,
                    onEnsureDestinationCitiesLoaded, onEnsureVehicleTypesLoaded, onPrimaryAction, onSecondaryAction, i);
        }
    }

    /**
     * Connects a SearchViewModel to CargoDialog. It collects state, derives the subtitle and error
     * text, starts effects, and wraps view-model methods as callbacks before passing all of them
     * down.
     */
    public static final void CargoContent(String vehicleType, SearchViewModel viewModel, ActionCallback navController,
            Callback1 onBack, UiComposer composer, int i) {
        composer.adoptMutableValue(-1150246783);
        int i1;
        // A slot is computed only when the caller left it at zero; a nonzero caller slot is kept
        // as given. onBack follows the same rule in a single expression.
        if ((i & 6) == 0) {
            i1 = (composer.changed(vehicleType) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(navController) ? 256 : 128;
        }
        int i2 = (i & 0xc00) == 0 ? i1 | (composer.changedInstance(onBack) ? 2048 : 1024) : i1;
        // 0x493 covers bit 0 and the low bits of the four slots, and 0x492 means all four
        // arguments are unchanged and the caller set no bit 0.
        if ((i2 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The limiter comes from the view model's uiState, and formReady holds the collected
            // form state; the rest of the body reads both.
            Limiter presenter = LimiterFactory.create(viewModel.uiState, composer);
            DefaultDate formReady = StateCollector.collect(viewModel.formReader, composer);
            String stringRes = ComposeStrings.stringRes(2131689827, composer);
            String subtitle = ComposeStrings.stringRes(2131689826, composer);
            // Tracing the subtitle: when the form state is loaded, the first looked-up string is
            // kept. When it is not loaded, the state's own subtitle is used, and if that is null
            // the other looked-up string takes its place.
            if (!((CargoUiState) formReady.getValue()).loaded) {
                subtitle = ((CargoUiState) formReady.getValue()).subtitle;
                if (subtitle == null) {
                    subtitle = stringRes;
                }
            }
            LoadState loadState = presenter.state().loadState;
            LoadError loadError;
            // An error message comes only from a load state that is a LoadError with a non-null
            // cause; any other state, or an error without a cause, leaves string null.
            if (loadState instanceof LoadError) {
                loadError = (LoadError) loadState;
            } else {
                loadError = null;
            }
            Throwable th;
            String string;
            if (loadError != null && (th = loadError.cause) != null) {
                string = ErrorMessages.messageFor(th).message();
            } else {
                string = null;
            }
            // A null message falls back to a resource string looked up inside a group. The other
            // branch opens and closes an empty group with a different key, so each branch records
            // its own group at this point.
            if (string == null) {
                string = Errors.stringInGroup(composer, -1580539537, 2131689829, composer, false);
            } else {
                composer.startReplaceableGroup(-1580541800);
                composer.endGroup(false);
            }
            // Each remembered object is rebuilt only when an instance it captures has changed, or
            // when nothing has been stored yet (the empty marker). Otherwise the same effect or
            // callback object carries over across recompositions.
            boolean zChanged = composer.changedInstance(viewModel) | composer.changedInstance(presenter);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new StartEffect(viewModel, presenter, null, 14);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback2 startEffect = (Callback2) objRememberedValue;
            Object unit = UnitValue.INSTANCE;
            // The start effect and the sync effect below are launched with the constant
            // UnitValue.INSTANCE as their key, while the load-state effect is keyed on the current
            // load state.
            Effects.launch(composer, startEffect, unit);
            boolean zChanged2 = composer.changedInstance(viewModel) | composer.changedInstance(presenter);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new LifecycleCallback(viewModel, 6, presenter);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The lifecycle callback is registered with the same constant key and is remembered
            // against viewModel and presenter, just as the effects are.
            ScreenEffects.register(unit, null, (Callback1) objRememberedValue2, composer, 6);
            boolean zChanged3 = composer.changedInstance(viewModel) | composer.changedInstance(presenter);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new SyncEffect(viewModel, presenter, null, 23);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Effects.launch(composer, (Callback2) objRememberedValue3, unit);
            // The load state is read again here rather than reusing the earlier value, and the
            // effect below takes this value as its key.
            LoadState loadState2 = presenter.state().loadState;
            boolean zChanged4 = composer.changedInstance(presenter);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new LoadStateEffect(presenter, null, 6);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Effects.launch(composer, (Callback2) objRememberedValue4, loadState2);
            CargoUiState cargoState = (CargoUiState) formReady.getValue();
            boolean zChanged5 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            // Each view-model method becomes a callback object that captures viewModel. Keeping
            // one instance per viewModel lets the changedInstance checks in CargoDialog and
            // CargoForm see the same callback and skip.
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionDispatcher(1, viewModel, SearchViewModel.class,
                        "onCargoNameChanged", "onCargoNameChanged(Ljava/lang/String;)V", 0, 0, 26);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Callback1 onNameChanged = (Callback1) objRememberedValue5;
            boolean zChanged6 = composer.changedInstance(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionDispatcher(1, viewModel, SearchViewModel.class,
                        "onOriginCitySearchChanged", "onOriginCitySearchChanged(Ljava/lang/String;)V", 0, 0, 27);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Callback1 onOriginSearch = (Callback1) objRememberedValue6;
            boolean zChanged7 = composer.changedInstance(viewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ActionDispatcher(1, viewModel, SearchViewModel.class,
                        "onDestinationCitySearchChanged", "onDestinationCitySearchChanged(Ljava/lang/String;)V", 0, 0,
                        28);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Callback1 onDestinationSearch = (Callback1) objRememberedValue7;
            boolean zChanged8 = composer.changedInstance(viewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActionDispatcher(1, viewModel, SearchViewModel.class,
                        "onVehicleTypeSearchChanged", "onVehicleTypeSearchChanged(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Callback1 onVehicleSearch = (Callback1) objRememberedValue8;
            boolean zChanged9 = composer.changedInstance(viewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue9 == empty) {
                objRememberedValue9 = new InputActionHandler(1, viewModel, SearchViewModel.class,
                        "onOriginCitySelected",
                        "onOriginCitySelected(Lcom/example/mobile/domain/model/LookupItem;)V", 0, 0, 0);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Callback1 onOriginSelected = (Callback1) objRememberedValue9;
            boolean zChanged10 = composer.changedInstance(viewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new ActionDispatcher(1, viewModel, SearchViewModel.class,
                        "onDestinationCitySelected",
                        "onDestinationCitySelected(Lcom/example/mobile/domain/model/LookupItem;)V", 0, 0, 24);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Callback1 onDestinationSelected = (Callback1) objRememberedValue10;
            boolean zChanged11 = composer.changedInstance(viewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue11 == empty) {
                objRememberedValue11 = new ActionDispatcher(1, viewModel, SearchViewModel.class,
                        "onVehicleTypeSelected",
                        "onVehicleTypeSelected(Lcom/example/mobile/domain/model/LookupItem;)V", 0, 0, 25);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Callback1 onVehicleSelected = (Callback1) objRememberedValue11;
            boolean zChanged12 = composer.changedInstance(viewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue12 == empty) {
                objRememberedValue12 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "clearOriginCity", "clearOriginCity()V", 0, 0, 20);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Callback0 onClearOrigin = (Callback0) objRememberedValue12;
            boolean zChanged13 = composer.changedInstance(viewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "clearDestinationCity", "clearDestinationCity()V", 0, 0, 21);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Callback0 onClearDestination = (Callback0) objRememberedValue13;
            boolean zChanged14 = composer.changedInstance(viewModel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "clearVehicleType", "clearVehicleType()V", 0, 0, 22);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Callback0 onClearVehicle = (Callback0) objRememberedValue14;
            boolean zChanged15 = composer.changedInstance(viewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged15 || objRememberedValue15 == empty) {
                objRememberedValue15 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "loadMoreOriginCities", "loadMoreOriginCities()V", 0, 0, 23);
                composer.updateRememberedValue(objRememberedValue15);
            }
            Callback0 onLoadMoreOrigin = (Callback0) objRememberedValue15;
            boolean zChanged16 = composer.changedInstance(viewModel);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChanged16 || objRememberedValue16 == empty) {
                objRememberedValue16 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "loadMoreDestinationCities", "loadMoreDestinationCities()V", 0, 0, 24);
                composer.updateRememberedValue(objRememberedValue16);
            }
            Callback0 onLoadMoreDestination = (Callback0) objRememberedValue16;
            boolean zChanged17 = composer.changedInstance(viewModel);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChanged17 || objRememberedValue17 == empty) {
                objRememberedValue17 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "loadMoreVehicleTypes", "loadMoreVehicleTypes()V", 0, 0, 25);
                composer.updateRememberedValue(objRememberedValue17);
            }
            Callback0 onLoadMoreVehicle = (Callback0) objRememberedValue17;
            boolean zChanged18 = composer.changedInstance(viewModel);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged18 || objRememberedValue18 == empty) {
                objRememberedValue18 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "ensureOriginCitiesLoaded", "ensureOriginCitiesLoaded()V", 0, 0, 26);
                composer.updateRememberedValue(objRememberedValue18);
            }
            Callback0 onEnsureOriginCitiesLoaded = (Callback0) objRememberedValue18;
            boolean zChanged19 = composer.changedInstance(viewModel);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged19 || objRememberedValue19 == empty) {
                objRememberedValue19 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "ensureDestinationCitiesLoaded", "ensureDestinationCitiesLoaded()V", 0, 0, 27);
                composer.updateRememberedValue(objRememberedValue19);
            }
            Callback0 onEnsureDestinationCitiesLoaded = (Callback0) objRememberedValue19;
            boolean zChanged20 = composer.changedInstance(viewModel);
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChanged20 || objRememberedValue20 == empty) {
                objRememberedValue20 = new ActionFunctionReference(0, viewModel, SearchViewModel.class,
                        "ensureVehicleTypesLoaded", "ensureVehicleTypesLoaded()V", 0, 0, 28);
                composer.updateRememberedValue(objRememberedValue20);
            }
            Callback0 onEnsureVehicleTypesLoaded = (Callback0) objRememberedValue20;
            boolean zChanged21 = composer.changedInstance(viewModel);
            Object objRememberedValue21 = composer.rememberedValue();
            if (zChanged21 || objRememberedValue21 == empty) {
                objRememberedValue21 = new ActionFunctionReference(0, viewModel, SearchViewModel.class, "toggleFilter",
                        "toggleFilter()V", 0, 0, 29);
                composer.updateRememberedValue(objRememberedValue21);
            }
            Callback0 onToggleFilter = (Callback0) objRememberedValue21;
            boolean zChanged22 = composer.changedInstance(viewModel);
            Object objRememberedValue22 = composer.rememberedValue();
            if (zChanged22 || objRememberedValue22 == empty) {
                objRememberedValue22 = new UnitFunctionReference(0, viewModel, SearchViewModel.class, "applyFilter",
                        "applyFilter()V", 0, 0, 0);
                composer.updateRememberedValue(objRememberedValue22);
            }
            Callback0 onApplyFilter = (Callback0) objRememberedValue22;
            boolean zChanged23 = composer.changedInstance(viewModel);
            Object objRememberedValue23 = composer.rememberedValue();
            if (zChanged23 || objRememberedValue23 == empty) {
                objRememberedValue23 = new UnitFunctionReference(0, viewModel, SearchViewModel.class, "clearFilter",
                        "clearFilter()V", 0, 0, 1);
                composer.updateRememberedValue(objRememberedValue23);
            }
            Callback0 onClearFilter = (Callback0) objRememberedValue23;
            boolean zChanged24 = composer.changedInstance(viewModel);
            Object objRememberedValue24 = composer.rememberedValue();
            if (zChanged24 || objRememberedValue24 == empty) {
                objRememberedValue24 = new UnitFunctionReference(0, viewModel, SearchViewModel.class,
                        "onScreenVisible", "onScreenVisible()V", 0, 0, 2);
                composer.updateRememberedValue(objRememberedValue24);
            }
            Callback0 onScreenVisible = (Callback0) objRememberedValue24;
            // i2 << 9 moves navController from slot 2 to slot 5 and onBack from slot 3 to slot 6,
            // where CargoDialog expects them. vehicleType's slot 0 passes through as the title's
            // slot 0, and 0x40 sets the limiter bit that CargoDialog tests.
            int i3 = i2 << 9;
            CargoDialog(vehicleType, presenter, cargoState, subtitle, string, navController, onBack, onNameChanged,
                    onOriginSearch, onDestinationSearch, onVehicleSearch, onOriginSelected, onDestinationSelected,
                    onVehicleSelected, onClearOrigin, onClearDestination, onClearVehicle, onLoadMoreOrigin,
                    onLoadMoreDestination, onLoadMoreVehicle, onEnsureOriginCitiesLoaded,
                    onEnsureDestinationCitiesLoaded, onEnsureVehicleTypesLoaded, onToggleFilter, onApplyFilter,
                    onClearFilter, onScreenVisible, composer, i2 & 0xe | 0x40 | 0x70000 & i3 | i3 & 0x380000);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps the four arguments and the original flags i.
            endRestartGroup.updateScope = new GroupRestarter(vehicleType, viewModel, navController, onBack, i, 1);
        }
    }

    /**
     * Passes the title, navController and an action built from onToggleFilter to ScreenScaffold,
     * and bundles every remaining argument into a CargoDialogContent for the content area. None of
     * the callbacks is called here.
     */
    public static final void CargoDialog(String title, Limiter limiter, CargoUiState cargoUiState, String subtitle,
            String errorMessage, ActionCallback navController, Callback1 onBack, Callback1 onNameChanged,
            Callback1 onOriginSearch, Callback1 onDestinationSearch, Callback1 onVehicleSearch,
            Callback1 onOriginSelected, Callback1 onDestinationSelected, Callback1 onVehicleSelected,
            Callback0 onClearOrigin, Callback0 onClearDestination, Callback0 onClearVehicle, Callback0 onLoadMoreOrigin,
            Callback0 onLoadMoreDestination, Callback0 onLoadMoreVehicle, Callback0 onEnsureOriginCitiesLoaded,
            Callback0 onEnsureDestinationCitiesLoaded, Callback0 onEnsureVehicleTypesLoaded, Callback0 onToggleFilter,
            Callback0 onApplyFilter, Callback0 onClearFilter, Callback0 onScreenVisible, UiComposer composer, int i) {
        composer.adoptMutableValue(1265622472);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // bit 0x40 marks the limiter as stable, so identity comparison is enough
            i2 |= ((i & 0x40) == 0 ? composer.changed(limiter) : composer.changedInstance(limiter)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(cargoUiState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(errorMessage) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= composer.changedInstance(navController) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.changedInstance(onNameChanged) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer.changedInstance(onOriginSearch) ? 67108864 : 33554432;
        }
        // The first word fills all ten slots: title, limiter, state, subtitle, error,
        // navController and four callbacks. The remaining seventeen callbacks go into i4 and i5
        // without consulting the caller's bits, because i covers only the first ten.
        int i3 = (i & 0x30000000) == 0 ? i2 | (composer.changedInstance(onDestinationSearch) ? 536870912 : 268435456)
                : i2;
        int i4 = (composer.changedInstance(onVehicleSearch) ? 4 : 2) | (composer.changedInstance(onOriginSelected) ? 32 : 16)
                | (composer.changedInstance(onDestinationSelected) ? 256 : 128)
                | (composer.changedInstance(onVehicleSelected) ? 2048 : 1024)
                | (composer.changedInstance(onClearOrigin) ? 16384 : 8192)
                | (composer.changedInstance(onClearDestination) ? 131072 : 65536)
                | (composer.changedInstance(onClearVehicle) ? 1048576 : 524288)
                | (composer.changedInstance(onLoadMoreOrigin) ? 8388608 : 4194304)
                | (composer.changedInstance(onLoadMoreDestination) ? 67108864 : 33554432)
                | (composer.changedInstance(onLoadMoreVehicle) ? 536870912 : 268435456);
        int i5 = (composer.changedInstance(onEnsureOriginCitiesLoaded) ? 4 : 2)
                | (composer.changedInstance(onEnsureDestinationCitiesLoaded) ? 32 : 16)
                | (composer.changedInstance(onEnsureVehicleTypesLoaded) ? 256 : 128)
                | (composer.changedInstance(onToggleFilter) ? 2048 : 1024)
                | (composer.changedInstance(onApplyFilter) ? 16384 : 8192)
                | (composer.changedInstance(onClearFilter) ? 131072 : 65536)
                | (composer.changedInstance(onScreenVisible) ? 1048576 : 524288);
        // All three words may show only "same" bits. i5 has seven slots, so its mask stops at bit
        // 19 (0x92493 compared with 0x92492).
        if ((i3 & 0x12492493) == 306783378 && (i4 & 0x12492493) == 306783378 && (i5 & 0x92493) == 599186
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two DynamicComposable keys identify the two lambdas. i3 & 0xe passes the title's
            // slot, and i3 >> 12 & 0x70 moves navController from slot 5 (bits 16-18) to slot 1.
            ScreenScaffold.show(title, navController,
                    DynamicComposable.create(-1905742922, new FilterToggle(onToggleFilter, 0, (byte) 0), composer), null,
                    false,
                    DynamicComposable.create(-909811152,
                            new CargoDialogContent(cargoUiState, limiter, subtitle, errorMessage, onScreenVisible, onBack,
                                    onNameChanged, onOriginSearch, onDestinationSearch, onVehicleSearch,
                                    onOriginSelected, onDestinationSelected, onVehicleSelected, onClearOrigin,
                                    onClearDestination, onClearVehicle, onLoadMoreOrigin, onLoadMoreDestination,
                                    onLoadMoreVehicle, onEnsureOriginCitiesLoaded, onEnsureDestinationCitiesLoaded,
                                    onEnsureVehicleTypesLoaded, onApplyFilter, onClearFilter),
                            composer),
                    composer, i3 & 0xe | 0x30180 | i3 >> 12 & 0x70, 24);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter stores all twenty-seven arguments and the original flags, so the
            // dialog can be run again with the same inputs.
            endRestartGroup.updateScope = new CargoDialogRestarter(title, limiter, cargoUiState, subtitle, errorMessage,
                    navController, onBack, onNameChanged, onOriginSearch, onDestinationSearch, onVehicleSearch,
                    onOriginSelected, onDestinationSelected, onVehicleSelected, onClearOrigin, onClearDestination,
                    onClearVehicle, onLoadMoreOrigin, onLoadMoreDestination, onLoadMoreVehicle,
                    onEnsureOriginCitiesLoaded, onEnsureDestinationCitiesLoaded, onEnsureVehicleTypesLoaded,
                    onToggleFilter, onApplyFilter, onClearFilter, onScreenVisible, i);
        }
    }

    /**
     * Turns one CargoSection into the display label, option list and flags for
     * ActuateSessionRequest. cargoSection must be non-null, because its selected field is read
     * before the group opens.
     */
    public static final void CargoDropdown(String label, String hint, CargoSection cargoSection,
            Callback1 onSearchChanged, Callback1 onSelected, Callback0 onClear, Callback0 onLoadMore,
            Callback0 onEnsureLoaded, UiComposer composer, int i) {
        LocationRequest2 selected = cargoSection.selected;
        composer.adoptMutableValue(-1095188893);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(hint) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(cargoSection) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onSearchChanged) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onSelected) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onClear) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.changedInstance(onEnsureLoaded) ? 8388608 : 4194304;
        }
        // Eight slots here; 0x492493 compared with 0x492492 requires every one of them to report
        // "same".
        if ((0x492493 & i2) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // label of the selected item, with its detail appended when present
            String selectedLabel;
            if (selected != null) {
                selectedLabel = selected.name;
                String detail = selected.detail;
                if (detail != null && !TextChecks.isBlank(detail)) {
                    // For a selection named "Depot A" with detail "North", selectedLabel becomes
                    // "Depot A — North"; a null or blank detail leaves the name alone.
                    selectedLabel = TextJoin.concat(selectedLabel, " \u2014 ", detail);
                }
            } else {
                selectedLabel = null;
            }
            // No selection, or a selection with a null name and no detail, yields an empty string
            // instead of null.
            if (selectedLabel == null) {
                selectedLabel = "";
            }
            Iterable itemsList = cargoSection.items;
            // Each item becomes a CargoOption carrying its id, name and detail, in the section's
            // order.
            ArrayList list = new ArrayList<>(Lists.capacity(itemsList, 10));
            for (LocationRequest2 item : (Iterable<LocationRequest2>) itemsList) {
                list.add(new CargoOption(item.id, item.name, item.detail));
            }
            String sectionHint = cargoSection.hint;
            boolean zIsRequired = cargoSection.required;
            boolean zIsEnabled = cargoSection.enabled;
            // A clear action is offered only when something is selected; otherwise null is passed.
            Callback0 clearAction = selected != null ? onClear : null;
            UiModifier modifierD = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F);
            // onSelected's slot equals 16384 only when that callback was flagged changed, so the
            // wrapper is rebuilt then or on first composition. Any other slot value keeps the
            // stored wrapper.
            boolean zChangedInstance = (i2 & 0xe000) == 16384;
            Object builderBuild = composer.rememberedValue();
            if (zChangedInstance || builderBuild == ComposerMarkers.empty) {
                builderBuild = new DelegateFunction(2, onSelected);
                composer.updateRememberedValue(builderBuild);
            }
            // Flag bits are remapped again: the label stays in slot 0, onSearchChanged moves from
            // slot 3 to slot 4 (<< 3), and onLoadMore keeps slot 6. The second flag word takes
            // hint (i2 << 6) and onEnsureLoaded (i2 >> 6) at 0x1c00 and 0x70000.
            ActuateSessionRequest.show(label, selectedLabel, list, sectionHint, onSearchChanged, (Callback1) builderBuild,
                    onLoadMore, zIsRequired, modifierD, false, false, null, hint, zIsEnabled, onEnsureLoaded, clearAction,
                    composer, i2 & 0xe | 0x6000000 | i2 << 3 & 0xe000 | i2 & 0x380000,
                    i2 << 6 & 0x1c00 | i2 >> 6 & 0x70000, 7680);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As in the other composables, the restarter stores the arguments and the original
            // flags i.
            endRestartGroup.updateScope = new CargoDropdownRestarter(label, hint, cargoSection, onSearchChanged,
                    onSelected, onClear, onLoadMore, onEnsureLoaded, i);
        }
    }

    // Doubles a 16-byte block in GF(2^128): shift left by one bit, reducing with 0x87 on carry-out.
    public static byte[] gfDouble(byte[] block) {
        // For example, block[0] = 0x80 with every other byte zero gives fifteen zero bytes
        // followed by 0x87 in the last position.
        if (block.length == 16) {
            byte[] doubled = new byte[16];
            for (int i = 0; i < 16; i++) {
                // block[i] is sign-extended when shifted, but the mask with 254 and the cast to
                // byte keep only the shifted low byte, with its low bit empty.
                doubled[i] = (byte) ((block[i] << 1) & 254);
                if (i < 15) {
                    // (byte)(block[i + 1] >> 7) is -1 or 0 depending on the next byte's top bit,
                    // and & 1 turns that into the bit carried in. The last byte has no next byte
                    // and receives the reduction instead.
                    doubled[i] = (byte) ((1 & ((byte) (block[i + 1] >> 7))) | doubled[i]);
                }
            }
            // block[0] >> 7 is -1 when the top bit is set and 0 otherwise, so masking with 135
            // gives 135 or 0 to XOR into the last byte.
            doubled[15] = (byte) (((byte) (135 & (block[0] >> 7))) ^ doubled[15]);
            return doubled;
        }
        // Any length other than 16 goes to Checks.introduce with this message; if that call
        // returns, the result is null.
        Checks.introduce("value must be a block.");
        return null;
    }
}
