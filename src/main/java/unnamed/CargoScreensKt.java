/*
 * Jetpack Compose screens for registering and viewing cargo loads, plus a helper that turns the
 * multi-step load form into a ShipmentRequest. Each screen function follows the same path: compute
 * change bits for its parameters, skip when nothing changed, otherwise resolve its view model from
 * the current ViewModelStoreOwner, collect uiState, remember callbacks and effects in a fixed
 * order, and hand everything to a content composable. cargoDialog also keeps the form itself in
 * local state, validates only the fields of the current step, and gates its next and submit
 * actions on that result. Each function ends by registering a restart lambda that re-invokes it
 * with the same arguments.
 */
package unnamed;

import android.content.Context;
import ir.drararex.mobile.domain.model.LookupItem;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Holds only static members and is abstract, so it acts as a namespace rather than something to
 * instantiate.
 */
public abstract class CargoScreensKt {
    public static final int STABLE = 0;

    /**
     * Hosts content in a separately created composition owned by HostComposition, linked to this
     * composition as its parent. Each parameter has a 3-bit slot in $dirty (0xe, 0x70, 0x380) that
     * holds 4 when the argument changed and 2 when it did not; a slot is computed here only when
     * the caller left it zero in $changed.
     */
    public static final void hostComposition(ActionCallback onDismiss, HostContent onSubmit, ContentSlot content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2032877254);
        int $dirty;
        // A caller that already knows the state of onDismiss passes nonzero bits in 0x6, and then
        // the changedInstance comparison is not made at all.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(onSubmit) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(content) ? 256 : 128) : $dirty;
        // 0x93 selects the 2-bit of all three slots plus bit 0. With every argument unchanged,
        // $dirty2 holds 2|16|128 = 146, and the whole body is skipped, keeping the previous host
        // and its effects.
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The host view is built against these three values, so a new view or density must
            // produce a new host (see the check below).
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) $composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.localLayoutDirection);
            // Captured so the child composition created below gets this composition as its parent
            // and inherits its locals.
            CompositionContext parentComposition = ContextKt.rememberCompositionContext($composer);
            // Wrapping content in updated state lets the host keep its composition while always
            // rendering the latest content lambda, so a new content argument does not rebuild the
            // host.
            StateValue currentContent = FlowFactory.rememberUpdatedState(content, $composer);
            // Saved with rememberSaveable and no keys, so the id is generated once and restored
            // with the saved state instead of being regenerated.
            UUID hostId = (UUID) SaveableKt.rememberSaveable(new Object[0], null, SharedLambdas.uuidFactory, $composer, 3072, 6);
            // Plain | rather than || so both changed() calls run on every pass; each one reads and
            // writes a composer slot, and skipping one would shift every later remembered value
            // onto the wrong slot.
            boolean invalid = $composer.changed(view) | $composer.changed(density);
            Object hostRef = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The host is built on the first composition and again whenever the view or density
            // instance changes. The callbacks and layoutDirection are given at construction, but
            // later changes to them reach the host through the side effect at the end, not by
            // rebuilding it.
            if (invalid || hostRef == empty) {
                HostComposition dialogHost = new HostComposition(onDismiss, onSubmit, view, layoutDirection, density, hostId);
                StateLambda stateLambda = new StateLambda(currentContent, 1);
                ContentSlot compositionContent = new ContentSlot(488261145, stateLambda, true);
                ComposeHost host = dialogHost.hostView;
                // The parent context and content must be set before createComposition, and
                // createOnAttach is set on the same view so it can compose again when attached.
                host.setParentCompositionContext(parentComposition);
                host.content.setValue(compositionContent);
                host.createOnAttach = true;
                // createComposition needs either the parent context set just above or a view
                // attached to a window; if neither holds, an illegal-state error is raised and the
                // host is never remembered.
                if (host.parentContext == null && !host.isAttachedToWindow()) {
                    ErrorReporter.throwIllegalState("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                    return;
                }
                host.createComposition();
                // Stored only after createComposition has run, so a host is remembered only in a
                // composed state.
                $composer.updateRememberedValue(dialogHost);
                hostRef = dialogHost;
            }
            HostComposition dialogHost2 = (HostComposition) hostRef;
            boolean hostChanged = $composer.changedInstance(dialogHost2);
            Object disposeHandler = $composer.rememberedValue();
            // Rebuilt when the host instance changes, so a replacement host gets its own
            // disposable effect, keyed on that host.
            if (hostChanged || disposeHandler == empty) {
                disposeHandler = new DialogActionHandler(dialogHost2, 0);
                $composer.updateRememberedValue(disposeHandler);
            }
            Effects.disposableEffect(dialogHost2, (ValueCallback) disposeHandler, $composer);
            // The updater is rebuilt when the host changes, when onDismiss reports 4 in 0xe, when
            // onSubmit reports 32 in 0x70, or when the layout direction changes; it then goes to
            // the side effect so the host receives the current callbacks and direction.
            boolean updateInvalid = $composer.changedInstance(dialogHost2) | ($dirty2 & 0xe) == 4 | ($dirty2 & 0x70) == 32
                    | $composer.changed(layoutDirection);
            Object updater = $composer.rememberedValue();
            if (updateInvalid || updater == empty) {
                DispatchLambda dispatchLambda = new DispatchLambda(dialogHost2, onDismiss, onSubmit, layoutDirection, 0);
                $composer.updateRememberedValue(dispatchLambda);
                updater = dispatchLambda;
            }
            Effects.sideEffect((ActionCallback) updater, $composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes hostComposition with the original $changed, not $dirty,
            // so a scoped recomposition recomputes the change bits from scratch.
            endRestartGroup.block = new HostCompositionRestart(onDismiss, onSubmit, content, $changed, 0);
        }
    }

    /**
     * Form screen backed by AccountViewModel. It runs an effect keyed on the state's toastMessage,
     * collects one-off events, and passes a title, the description and the wrapped navigation
     * callbacks to cargoFormContent.
     */
    public static final void cargoFormScreen(ActionCallback onBack, kotlin.jvm.functions.Function1 onNavigateToPricingSetup, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onTerminate, RouteLambda onAction, AccountViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1262994090);
        // Every slot is filled unconditionally here. 0x10000 sets the viewModel slot to the
        // unchanged value, so with all five callbacks unchanged the masked value is
        // 2|16|128|1024|8192|0x10000 = 0x12492 (74898), and the call is skipped.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onNavigateToPricingSetup) ? 32 : 16)
                | ($composer.changedInstance(onSubmit) ? 256 : 128) | ($composer.changedInstance(onTerminate) ? 2048 : 1024)
                | ($composer.changedInstance(onAction) ? 16384 : 8192) | 0x10000;
        AccountViewModel viewModel2;
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            // When bit 0 of $changed is set and the defaults are still valid, the default group is
            // skipped and the passed viewModel is kept; otherwise it is obtained from the owner.
            // In both branches the viewModel slot (0x70000) is cleared from $dirty2.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70000;
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                // A missing ViewModelStoreOwner is an illegal-state error; with an owner, its
                // factory and creation extras are used to obtain the AccountViewModel.
                if (owner == null) {
                    ErrorReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.create(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                // Owners that expose defaultCreationExtras pass them through; any other owner gets
                // EmptyCreationExtras.
                CreationExtras extras = owner instanceof ViewModelStoreOwnerExt ? ((ViewModelStoreOwnerExt) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModelBase model = ViewModels.obtain(AccountViewModel.class, owner, factory, extras, $composer);
                // The two end calls close the two replace groups opened above, innermost first;
                // the opens and closes must stay paired.
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (AccountViewModel) model;
                $dirty2 = $dirty & ~0x70000;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ValueProvider titleState = StateCollectors.collectAsState(viewModel2.uiState, $composer);
            String toastMessage = ((TitleState) titleState.getValue()).toastMessage;
            // The effect lambda is rebuilt when the state holder, the context or the view model
            // changes, but it is launched with toastMessage as its key, so a new message is what
            // retriggers it.
            boolean toastInvalid = $composer.changed(titleState) | $composer.changedInstance(context) | $composer.changedInstance(viewModel2);
            Object toastEffect = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (toastInvalid || toastEffect == empty) {
                toastEffect = new WorkCoroutine(context, viewModel2, titleState, null, 7);
                $composer.updateRememberedValue(toastEffect);
            }
            Effects.launchedEffect($composer, (ComposeFunction2) toastEffect, toastMessage);
            EventObservers.collectEvents(viewModel2.events, $composer, 0);
            String title = ComposeStrings.stringRes(2131690029, $composer);
            String description = ((TitleState) titleState.getValue()).description;
            // True when any of onNavigateToPricingSetup (0x70 = 32), onSubmit (0x380 = 256),
            // onTerminate (0x1c00 = 2048) or onAction (0xe000 = 16384) reports changed. onBack is
            // not captured by UriFileLoader, so its bits are left out.
            boolean callbacksChanged = ($dirty2 & 0x70) == 32 | ($dirty2 & 0x380) == 256 | ($dirty2 & 0x1c00) == 2048
                    | (0xe000 & $dirty2) == 16384;
            Object actionLambda = $composer.rememberedValue();
            if (callbacksChanged || actionLambda == empty) {
                UriFileLoader uriFileLoader = new UriFileLoader(onNavigateToPricingSetup, onSubmit, onTerminate, onAction, 3);
                $composer.updateRememberedValue(uriFileLoader);
                actionLambda = uriFileLoader;
            }
            ValueCallback onItemAction = (ValueCallback) actionLambda;
            boolean viewModelChanged = $composer.changedInstance(viewModel2);
            Object viewModelLambda = $composer.rememberedValue();
            // Rebuilt only for a new viewModel instance, which keeps the lambda's identity stable
            // across recompositions.
            if (viewModelChanged || viewModelLambda == empty) {
                viewModelLambda = new ComposeLambda3(7, viewModel2);
                $composer.updateRememberedValue(viewModelLambda);
            }
            // The flags forward only three callbacks' change bits, shifted to the callee's slot
            // positions: onBack 0xe to 0xe000, onTerminate 0x1c00 to 0x1c00000, and onSubmit 0x380
            // to 0xe000000. For example, an unchanged onBack (2) arrives as 0x2000.
            FormContents.cargoFormContent(title, viewModel2, description, onBack, onItemAction, (ComposeFunction2) viewModelLambda, onTerminate, onSubmit,
                    $composer, $dirty2 << 12 & 0x1c0e000 | $dirty2 << 18 & 0xe000000);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved viewModel2, so a restart reuses the same
            // instance and does not look it up again.
            endRestartGroup.block = new BitmapCardContent(onBack, onNavigateToPricingSetup, onSubmit, onTerminate, onAction, viewModel2, $changed, 0);
        }
    }

    /**
     * Multi-step load registration dialog. The editable form lives in local remembered state, the
     * view model supplies the step, lookups and flags, and validation for the current step is
     * recomputed whenever a relevant input changes. Everything, including the view-model method
     * references, is forwarded to registerLoadForm.
     */
    public static final void cargoDialog(String route, ActionCallback onDismiss, ActionCallback onConfirm, CargoFormViewModel viewModel, Composer $composer, int $changed) {
        MutationPolicy policy = MutationPolicy.STRUCTURAL;
        $composer.startRestartGroup(-2024080753);
        // route's slot is filled only when the caller left ($changed & 6) zero, while onDismiss
        // and onConfirm are always compared. 0x400 marks the viewModel slot unchanged, so
        // all-unchanged arguments give 2|16|128|0x400 = 1170 under the 0x493 mask, and the call
        // skips.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(route) ? 4 : 2) : $changed)
                | ($composer.changedInstance(onDismiss) ? 32 : 16) | ($composer.changedInstance(onConfirm) ? 256 : 128) | 0x400;
        CargoFormViewModel viewModel2;
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x1c00;
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                if (owner == null) {
                    ErrorReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.create(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof ViewModelStoreOwnerExt ? ((ViewModelStoreOwnerExt) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModelBase model = ViewModels.obtain(CargoFormViewModel.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (CargoFormViewModel) model;
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StateValue uiState = StateCollectors.collectAsState(viewModel2.uiState, $composer);
            // Both default dates are ISO yyyy-MM-dd strings in Zones.APP_ZONE: loading is one day
            // after today and unloading is three days after today. They are computed on every pass
            // but used only when the form slot is first filled.
            ZoneId zone = Zones.APP_ZONE;
            LocalDate today = LocalDate.now(zone);
            LocalDate tomorrow = today.plusDays(1L);
            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
            String loadingDate = tomorrow.format(formatter);
            LocalDate today2 = LocalDate.now(zone);
            String unloadingDate = today2.plusDays(3L).format(formatter);
            // Each rememberedValue/updateRememberedValue pair from here on is positional: a read
            // returns what was stored at the same call position in the previous composition. These
            // blocks must therefore run in the same order on every pass, and none may be skipped
            // conditionally.
            Object formRef = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // Filled with no keys, so the form is created once per dialog and survives
            // recompositions; a later change of route does not reset it. The seed holds
            // loadingDate, unloadingDate and fixed time strings, with the remaining fields empty
            // or at literal defaults.
            if (formRef == empty) {
                formRef = FlowFactory.mutableStateOf(new RegisterLoadFormState("", "", "", loadingDate, "09:00", "", "", null, null, "", "", "", unloadingDate, "14:00", "", "",
                        null, null, "", "1", 1, "1", "", "", 1, false), policy);
                $composer.updateRememberedValue(formRef);
            }
            StateValue formState = (StateValue) formRef;
            Object[] saveKeys = new Object[0];
            Object initializer = $composer.rememberedValue();
            if (initializer == empty) {
                initializer = new InitialStateLambda(25);
                $composer.updateRememberedValue(initializer);
            }
            // Sheet visibility is kept with rememberSaveable, and its initial value comes from the
            // remembered InitialStateLambda.
            StateValue sheetVisible = (StateValue) SaveableKt.rememberSaveable(saveKeys, null, (ActionCallback) initializer, $composer, 0, 6);
            Object validationRef = $composer.rememberedValue();
            if (validationRef == empty) {
                // validationState starts as an empty ValidationResult and is the copy shown to the
                // user. In this method it is handed only to FormUpdateLambda and the two
                // StepAdvanceLambda instances.
                validationRef = FlowFactory.mutableStateOf(new ValidationResult(), policy);
                $composer.updateRememberedValue(validationRef);
            }
            StateValue validationState = (StateValue) validationRef;
            int step = ((RegisterLoadUiState) uiState.getValue()).step;
            int groupKey;
            int titleRes;
            // Steps 1 and 2 each pick their own title resource, and any other step value falls to
            // the third. Each branch uses a distinct group key, so the string lookup sits in a
            // separate group per step.
            if (step != 1) {
                if (step != 2) {
                    groupKey = 478616503;
                    titleRes = 2131690269;
                } else {
                    groupKey = 478614679;
                    titleRes = 2131690268;
                }
            } else {
                groupKey = 478612951;
                titleRes = 2131690267;
            }
            String stepTitle = ComposeHelpers.groupedStringRes($composer, groupKey, titleRes, $composer, false);
            RegisterLoadFormState form = (RegisterLoadFormState) formState.getValue();
            int currentStep = ((RegisterLoadUiState) uiState.getValue()).step;
            // Each selected lookup is reduced to its id string, or null when nothing is selected,
            // so that it can serve as a change key for the validation below.
            LookupItem originProvinceItem = ((RegisterLoadUiState) uiState.getValue()).originProvinceLookup.selected;
            String originProvinceId = originProvinceItem != null ? originProvinceItem.id : null;
            LookupItem originCityItem = ((RegisterLoadUiState) uiState.getValue()).originCityLookup.selected;
            String originCityId = originCityItem != null ? originCityItem.id : null;
            LookupItem destinationProvinceItem = ((RegisterLoadUiState) uiState.getValue()).destinationProvinceLookup.selected;
            String destinationProvinceId = destinationProvinceItem != null ? destinationProvinceItem.id : null;
            LookupItem destinationCityItem = ((RegisterLoadUiState) uiState.getValue()).destinationCityLookup.selected;
            String destinationCityId = destinationCityItem != null ? destinationCityItem.id : null;
            Set selectedVehicleTypeIds = ((RegisterLoadUiState) uiState.getValue()).selectedVehicleTypeIds;
            LookupItem cargoCategoryItem = ((RegisterLoadUiState) uiState.getValue()).cargoCategoryLookup.selected;
            String cargoCategoryId = cargoCategoryItem != null ? cargoCategoryItem.id : null;
            LookupItem packagingTypeItem = ((RegisterLoadUiState) uiState.getValue()).packagingTypeLookup.selected;
            String packagingTypeId = packagingTypeItem != null ? packagingTypeItem.id : null;
            // The keys cover the form, the step, and every selection the validators read. The
            // plain | makes each changed() call consume its slot on every pass. When no key
            // changed, the previous ValidationResult is reused as is.
            boolean keysChanged = $composer.changed(form) | $composer.changedInt(currentStep) | $composer.changed(originProvinceId) | $composer.changed(originCityId);
            boolean keysChanged2 = $composer.changed(destinationProvinceId) | keysChanged;
            boolean keysChanged3 = $composer.changed(destinationCityId) | keysChanged2 | $composer.changed(selectedVehicleTypeIds) | $composer.changed(cargoCategoryId)
                    | $composer.changed(packagingTypeId);
            Object validationResult = $composer.rememberedValue();
            // Runs on the first composition and whenever a key changed; the new result is stored
            // into the same slot once the branch for the step finishes.
            if (keysChanged3 || validationResult == empty) {
                // Only the fields of the current step are validated.
                int activeStep = ((RegisterLoadUiState) uiState.getValue()).step;
                // Step 1 checks the origin fields, step 2 the destination fields, and any other
                // step the cargo fields.
                if (activeStep != 1) {
                    if (activeStep != 2) {
                        RegisterLoadFormState cargoForm = (RegisterLoadFormState) formState.getValue();
                        Collection vehicleTypeIds = (Collection) ((RegisterLoadUiState) uiState.getValue()).selectedVehicleTypeIds;
                        LookupItem categoryItem = ((RegisterLoadUiState) uiState.getValue()).cargoCategoryLookup.selected;
                        String categoryId = categoryItem != null ? categoryItem.id : null;
                        LookupItem packagingItem = ((RegisterLoadUiState) uiState.getValue()).packagingTypeLookup.selected;
                        String packagingId = packagingItem != null ? packagingItem.id : null;
                        // A LinkedHashMap keeps insertion order, so the first error taken from
                        // values() at the end belongs to the earliest failing check in the order
                        // written: name, count, weight, fare, vehicle type, category, packaging,
                        // fare basis.
                        LinkedHashMap<String, String> cargoErrors = new LinkedHashMap<>();
                        String cargoName = cargoForm.cargoName;
                        String cargoNameError;
                        if (StringUtils.isBlank(cargoName)) {
                            cargoNameError = "\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
                        } else {
                            cargoNameError = null;
                        }
                        if (cargoNameError != null) {
                            cargoErrors.put("cargoName", cargoNameError);
                        }
                        String packageCount = cargoForm.packageCount;
                        String packageCountError;
                        if (StringUtils.isBlank(packageCount)) {
                            packageCountError = "\u062a\u0639\u062f\u0627\u062f \u0628\u0633\u062a\u0647"
                                    .concat(" \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                        } else {
                            // Digits are normalized first, and then every char that fails
                            // Character.isDigit is dropped before parsing. For example, "12 pcs"
                            // becomes "12" and passes, while "0" parses to 0 and fails the
                            // greater-than-zero check.
                            String normalizedCount = DigitNormalizer.normalizeDigits(packageCount);
                            StringBuilder builder = new StringBuilder();
                            int length = normalizedCount.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = normalizedCount.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            Integer count = StringUtils2.toIntOrNull(builder.toString());
                            // A null from toIntOrNull gives the invalid-count message, and a
                            // parsed value of 0 or less gives the must-be-positive message; only a
                            // positive count leaves no error.
                            if (count == null) {
                                packageCountError = "\u062a\u0639\u062f\u0627\u062f \u0628\u0633\u062a\u0647"
                                        .concat(" \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.");
                            } else if (count.intValue() <= 0) {
                                packageCountError = "\u062a\u0639\u062f\u0627\u062f \u0628\u0633\u062a\u0647"
                                        .concat(" \u0628\u0627\u06cc\u062f \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f.");
                            } else {
                                packageCountError = null;
                            }
                        }
                        if (packageCountError != null) {
                            cargoErrors.put("packageCount", packageCountError);
                        }
                        // Weight and proposed fare share validateAmount, and each passes its own
                        // field label for the message.
                        String weightError = Validators.validateAmount(cargoForm.weightAmount, "\u0648\u0632\u0646");
                        if (weightError != null) {
                            cargoErrors.put("weightAmount", weightError);
                        }
                        String fareError = Validators.validateAmount(cargoForm.proposedFare,
                                "\u06a9\u0631\u0627\u06cc\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc");
                        if (fareError != null) {
                            cargoErrors.put("proposedFare", fareError);
                        }
                        // At least one vehicle type must be selected; an empty set adds the
                        // vehicleType entry.
                        if (vehicleTypeIds.isEmpty()) {
                            cargoErrors.put("vehicleType",
                                    "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                        }
                        String categoryError = Validators.validateSelection(categoryId,
                                "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06a9\u0627\u0644\u0627");
                        if (categoryError != null) {
                            cargoErrors.put("cargoCategory", categoryError);
                        }
                        String packagingError = Validators.validateSelection(packagingId,
                                "\u0646\u0648\u0639 \u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc");
                        if (packagingError != null) {
                            cargoErrors.put("packagingType", packagingError);
                        }
                        // Open tonnage is accepted only with fareBasis 2. buildRequest keeps the
                        // same pairing by forcing 2 whenever isOpenTonnage is set.
                        if (cargoForm.isOpenTonnage && cargoForm.fareBasis != 2) {
                            cargoErrors.put("fareBasis",
                                    "\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f \u0641\u0642\u0637 \u0628\u0627 \u06a9\u0631\u0627\u06cc\u0647 \u0647\u0631 \u062a\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.");
                        }
                        // With an empty map, firstOrNull gives null, so the result carries no
                        // first error and no entries.
                        String cargoFirstError = (String) CollectionUtils.firstOrNull(cargoErrors.values());
                        validationResult = new ValidationResult(cargoFirstError, cargoErrors);
                    } else {
                        // The destination checks mirror the origin ones with the receiver fields,
                        // unloading date and time, destination postal code, address, province and
                        // city, each stored under its own map key.
                        RegisterLoadFormState destinationForm = (RegisterLoadFormState) formState.getValue();
                        LookupItem provinceItem = ((RegisterLoadUiState) uiState.getValue()).destinationProvinceLookup.selected;
                        String provinceId = provinceItem != null ? provinceItem.id : null;
                        LookupItem cityItem = ((RegisterLoadUiState) uiState.getValue()).destinationCityLookup.selected;
                        String cityId = cityItem != null ? cityItem.id : null;
                        LinkedHashMap<String, String> destinationErrors = new LinkedHashMap<>();
                        String receiverNameError = Validators.validateRequired(destinationForm.receiverName,
                                "\u0627\u06cc\u0646 \u0641\u06cc\u0644\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                        if (receiverNameError != null) {
                            destinationErrors.put("receiverName", receiverNameError);
                        }
                        String receiverNationalIdError = Validators.validateNationalId(destinationForm.receiverNationalId);
                        if (receiverNationalIdError != null) {
                            destinationErrors.put("receiverNationalId", receiverNationalIdError);
                        }
                        String receiverMobileError = Validators.validateMobile(destinationForm.receiverMobile);
                        if (receiverMobileError != null) {
                            destinationErrors.put("receiverMobile", receiverMobileError);
                        }
                        String unloadingDateError = Validators.validateRequired(destinationForm.unloadingDate,
                                "\u062a\u0627\u0631\u06cc\u062e \u062a\u062e\u0644\u06cc\u0647 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                        if (unloadingDateError != null) {
                            destinationErrors.put("unloadingDate", unloadingDateError);
                        }
                        String unloadingTimeError = Validators.validateRequired(destinationForm.unloadingTime,
                                "\u0633\u0627\u0639\u062a \u062a\u062e\u0644\u06cc\u0647 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                        if (unloadingTimeError != null) {
                            destinationErrors.put("unloadingTime", unloadingTimeError);
                        }
                        String destPostalCodeError = Validators.validatePostalCode(destinationForm.destPostalCode);
                        if (destPostalCodeError != null) {
                            destinationErrors.put("destPostalCode", destPostalCodeError);
                        }
                        String destAddressError = Validators.validateRequired(destinationForm.destAddress,
                                "\u0622\u062f\u0631\u0633 \u0645\u0642\u0635\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                        if (destAddressError != null) {
                            destinationErrors.put("destAddress", destAddressError);
                        }
                        String provinceError = Validators.validateSelection(provinceId, "\u0627\u0633\u062a\u0627\u0646 \u0645\u0642\u0635\u062f");
                        if (provinceError != null) {
                            destinationErrors.put("destinationProvince", provinceError);
                        }
                        String cityError = Validators.validateSelection(cityId, "\u0634\u0647\u0631 \u0645\u0642\u0635\u062f");
                        if (cityError != null) {
                            destinationErrors.put("destinationCity", cityError);
                        }
                        String destinationFirstError = (String) CollectionUtils.firstOrNull(destinationErrors.values());
                        validationResult = new ValidationResult(destinationFirstError, destinationErrors);
                    }
                } else {
                    // The origin checks cover the sender name, national id and mobile, loading
                    // date and time, origin postal code, address, and the origin province and city
                    // selections.
                    RegisterLoadFormState originForm = (RegisterLoadFormState) formState.getValue();
                    LookupItem provinceItem = ((RegisterLoadUiState) uiState.getValue()).originProvinceLookup.selected;
                    String provinceId = provinceItem != null ? provinceItem.id : null;
                    LookupItem cityItem = ((RegisterLoadUiState) uiState.getValue()).originCityLookup.selected;
                    String cityId = cityItem != null ? cityItem.id : null;
                    LinkedHashMap<String, String> originErrors = new LinkedHashMap<>();
                    // validateRequired takes the message to report as an argument, while
                    // validateNationalId, validateMobile and validatePostalCode are given only the
                    // value.
                    String senderNameError = Validators.validateRequired(originForm.senderName,
                            "\u0627\u06cc\u0646 \u0641\u06cc\u0644\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                    if (senderNameError != null) {
                        originErrors.put("senderName", senderNameError);
                    }
                    String senderNationalIdError = Validators.validateNationalId(originForm.senderNationalId);
                    if (senderNationalIdError != null) {
                        originErrors.put("senderNationalId", senderNationalIdError);
                    }
                    String senderMobileError = Validators.validateMobile(originForm.senderMobile);
                    if (senderMobileError != null) {
                        originErrors.put("senderMobile", senderMobileError);
                    }
                    String loadingDateError = Validators.validateRequired(originForm.loadingDate,
                            "\u062a\u0627\u0631\u06cc\u062e \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                    if (loadingDateError != null) {
                        originErrors.put("loadingDate", loadingDateError);
                    }
                    String loadingTimeError = Validators.validateRequired(originForm.loadingTime,
                            "\u0633\u0627\u0639\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                    if (loadingTimeError != null) {
                        originErrors.put("loadingTime", loadingTimeError);
                    }
                    String originPostalCodeError = Validators.validatePostalCode(originForm.originPostalCode);
                    if (originPostalCodeError != null) {
                        originErrors.put("originPostalCode", originPostalCodeError);
                    }
                    String originAddressError = Validators.validateRequired(originForm.originAddress,
                            "\u0622\u062f\u0631\u0633 \u0645\u0628\u062f\u0623 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                    if (originAddressError != null) {
                        originErrors.put("originAddress", originAddressError);
                    }
                    String provinceError = Validators.validateSelection(provinceId, "\u0627\u0633\u062a\u0627\u0646 \u0645\u0628\u062f\u0623");
                    if (provinceError != null) {
                        originErrors.put("originProvince", provinceError);
                    }
                    String cityError = Validators.validateSelection(cityId, "\u0634\u0647\u0631 \u0645\u0628\u062f\u0623");
                    if (cityError != null) {
                        originErrors.put("originCity", cityError);
                    }
                    String originFirstError = (String) CollectionUtils.firstOrNull(originErrors.values());
                    validationResult = new ValidationResult(originFirstError, originErrors);
                }
                $composer.updateRememberedValue(validationResult);
            }
            ValidationResult validation = (ValidationResult) validationResult;
            // routeChanged is true only when route's slot holds 4. Together with a new viewModel
            // instance, it rebuilds the loading effect, which is launched keyed on route.
            boolean routeChanged = ($dirty2 & 0xe) == 4;
            boolean routeInvalid = $composer.changedInstance(viewModel2) | routeChanged;
            Object routeEffect = $composer.rememberedValue();
            if (routeInvalid || routeEffect == empty) {
                routeEffect = new RouteLoadEffect(route, viewModel2, null, 15);
                $composer.updateRememberedValue(routeEffect);
            }
            Effects.launchedEffect($composer, (ComposeFunction2) routeEffect, route);
            Long createdLoadId = ((RegisterLoadUiState) uiState.getValue()).prefillToken;
            // The prefill effect is keyed on prefillToken and receives uiState, formState and
            // sheetVisible as MutableState holders. It is rebuilt whenever any of those holders,
            // the view model or the context changes.
            boolean createdInvalid = $composer.changed(uiState) | $composer.changed(sheetVisible) | $composer.changedInstance(viewModel2) | $composer.changedInstance(context);
            Object createdEffect = $composer.rememberedValue();
            if (createdInvalid || createdEffect == empty) {
                createdEffect = new StateUpdateContinuation3(viewModel2, context, (MutableState) uiState, (MutableState) formState, (MutableState) sheetVisible, null);
                $composer.updateRememberedValue(createdEffect);
            }
            Effects.launchedEffect($composer, (ComposeFunction2) createdEffect, createdLoadId);
            Boolean submitSucceeded = ((RegisterLoadUiState) uiState.getValue()).submitted;
            boolean submitInvalid = $composer.changed(uiState) | $composer.changedInstance(context);
            // confirmBits == 256 means onConfirm reported changed. The submitted effect and the
            // draftSaved effect both capture onConfirm, so both are rebuilt then; they are keyed
            // on submitted and draftSaved respectively.
            int confirmBits = $dirty2 & 0x380;
            boolean submitInvalid2 = submitInvalid | confirmBits == 256;
            Object submitEffect = $composer.rememberedValue();
            if (submitInvalid2 || submitEffect == empty) {
                submitEffect = new WorkCoroutine(context, onConfirm, uiState, null, 8);
                $composer.updateRememberedValue(submitEffect);
            }
            Effects.launchedEffect($composer, (ComposeFunction2) submitEffect, submitSucceeded);
            Boolean draftSaved = ((RegisterLoadUiState) uiState.getValue()).draftSaved;
            boolean draftInvalid = confirmBits == 256 | ($composer.changed(uiState) | $composer.changedInstance(context) | $composer.changedInstance(viewModel2));
            Object draftEffect = $composer.rememberedValue();
            if (draftInvalid || draftEffect == empty) {
                ResultEffect resultEffect = new ResultEffect(context, viewModel2, onConfirm, uiState, null, 7);
                $composer.updateRememberedValue(resultEffect);
                draftEffect = resultEffect;
            }
            Effects.launchedEffect($composer, (ComposeFunction2) draftEffect, draftSaved);
            EventObservers.collectEvents(viewModel2.events, $composer, 0);
            String dialogTitle = ComposeStrings.stringRes(2131690177, $composer);
            int stepIndex = ((RegisterLoadUiState) uiState.getValue()).step;
            // stepIndex passes the raw step number, and stepCaption formats the same number into a
            // resource string.
            String stepCaption = ComposeStrings.formatRes(2131690270, new Object[]{((RegisterLoadUiState) uiState.getValue()).step}, $composer);
            RegisterLoadFormState formValue = (RegisterLoadFormState) formState.getValue();
            LookupUiState originProvince = ((RegisterLoadUiState) uiState.getValue()).originProvinceLookup;
            LookupUiState originCity = ((RegisterLoadUiState) uiState.getValue()).originCityLookup;
            LookupUiState destinationProvince = ((RegisterLoadUiState) uiState.getValue()).destinationProvinceLookup;
            LookupUiState destinationCity = ((RegisterLoadUiState) uiState.getValue()).destinationCityLookup;
            LookupUiState cargoCategory = ((RegisterLoadUiState) uiState.getValue()).cargoCategoryLookup;
            LookupUiState cargoGoods = ((RegisterLoadUiState) uiState.getValue()).cargoGoodsLookup;
            LookupUiState packagingType = ((RegisterLoadUiState) uiState.getValue()).packagingTypeLookup;
            List vehicleTypes = ((RegisterLoadUiState) uiState.getValue()).vehicleTypes;
            Set selectedTypes = ((RegisterLoadUiState) uiState.getValue()).selectedVehicleTypeIds;
            boolean vehicleTypesLoading = ((RegisterLoadUiState) uiState.getValue()).isLoadingVehicleTypes;
            // Each view-model reference below sits in its own slot and is rebuilt only when the
            // viewModel instance changes, so the form receives the same callback identities across
            // recompositions. The first constructor argument matches the descriptor's arity: 1 for
            // the search and select methods, which take a String or a LookupItem, and 0 for the
            // loadMore methods.
            boolean changed1 = $composer.changedInstance(viewModel2);
            Object ref1 = $composer.rememberedValue();
            if (changed1 || ref1 == empty) {
                ref1 = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "searchOriginProvinces",
                        "searchOriginProvinces(Ljava/lang/String;)V", 0, 0, 13);
                $composer.updateRememberedValue(ref1);
            }
            FunctionHandle searchOriginProvinces = (FunctionHandle) ref1;
            boolean changed2 = $composer.changedInstance(viewModel2);
            Object ref2 = $composer.rememberedValue();
            if (changed2 || ref2 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "selectOriginProvince",
                        "selectOriginProvince(Lir/drararex/mobile/domain/model/LookupItem;)V", 0, 0, 14);
                $composer.updateRememberedValue(functionRef);
                ref2 = functionRef;
            }
            FunctionHandle selectOriginProvince = (FunctionHandle) ref2;
            boolean changed3 = $composer.changedInstance(viewModel2);
            Object ref3 = $composer.rememberedValue();
            if (changed3 || ref3 == empty) {
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel2, CargoFormViewModel.class, "loadMoreOriginProvinces", "loadMoreOriginProvinces()V", 0, 0,
                        10);
                $composer.updateRememberedValue(actionRef);
                ref3 = actionRef;
            }
            FunctionHandle loadMoreOriginProvinces = (FunctionHandle) ref3;
            boolean changed4 = $composer.changedInstance(viewModel2);
            Object ref4 = $composer.rememberedValue();
            if (changed4 || ref4 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "searchOriginCities", "searchOriginCities(Ljava/lang/String;)V",
                        0, 0, 15);
                $composer.updateRememberedValue(functionRef);
                ref4 = functionRef;
            }
            FunctionHandle searchOriginCities = (FunctionHandle) ref4;
            boolean changed5 = $composer.changedInstance(viewModel2);
            Object ref5 = $composer.rememberedValue();
            if (changed5 || ref5 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "selectOriginCity",
                        "selectOriginCity(Lir/drararex/mobile/domain/model/LookupItem;)V", 0, 0, 16);
                $composer.updateRememberedValue(functionRef);
                ref5 = functionRef;
            }
            FunctionHandle selectOriginCity = (FunctionHandle) ref5;
            boolean changed6 = $composer.changedInstance(viewModel2);
            Object ref6 = $composer.rememberedValue();
            if (changed6 || ref6 == empty) {
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel2, CargoFormViewModel.class, "loadMoreOriginCities", "loadMoreOriginCities()V", 0, 0, 3);
                $composer.updateRememberedValue(actionRef);
                ref6 = actionRef;
            }
            FunctionHandle loadMoreOriginCities = (FunctionHandle) ref6;
            boolean changed7 = $composer.changedInstance(viewModel2);
            Object ref7 = $composer.rememberedValue();
            if (changed7 || ref7 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "searchDestinationProvinces",
                        "searchDestinationProvinces(Ljava/lang/String;)V", 0, 0, 1);
                $composer.updateRememberedValue(functionRef);
                ref7 = functionRef;
            }
            FunctionHandle searchDestinationProvinces = (FunctionHandle) ref7;
            boolean changed8 = $composer.changedInstance(viewModel2);
            Object ref8 = $composer.rememberedValue();
            if (changed8 || ref8 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "selectDestinationProvince",
                        "selectDestinationProvince(Lir/drararex/mobile/domain/model/LookupItem;)V", 0, 0, 2);
                $composer.updateRememberedValue(functionRef);
                ref8 = functionRef;
            }
            FunctionHandle selectDestinationProvince = (FunctionHandle) ref8;
            boolean changed9 = $composer.changedInstance(viewModel2);
            Object ref9 = $composer.rememberedValue();
            if (changed9 || ref9 == empty) {
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel2, CargoFormViewModel.class, "loadMoreDestinationProvinces",
                        "loadMoreDestinationProvinces()V", 0, 0, 4);
                $composer.updateRememberedValue(actionRef);
                ref9 = actionRef;
            }
            FunctionHandle loadMoreDestinationProvinces = (FunctionHandle) ref9;
            boolean changed10 = $composer.changedInstance(viewModel2);
            Object ref10 = $composer.rememberedValue();
            if (changed10 || ref10 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "searchDestinationCities",
                        "searchDestinationCities(Ljava/lang/String;)V", 0, 0, 3);
                $composer.updateRememberedValue(functionRef);
                ref10 = functionRef;
            }
            FunctionHandle searchDestinationCities = (FunctionHandle) ref10;
            boolean changed11 = $composer.changedInstance(viewModel2);
            Object ref11 = $composer.rememberedValue();
            if (changed11 || ref11 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "selectDestinationCity",
                        "selectDestinationCity(Lir/drararex/mobile/domain/model/LookupItem;)V", 0, 0, 4);
                $composer.updateRememberedValue(functionRef);
                ref11 = functionRef;
            }
            FunctionHandle selectDestinationCity = (FunctionHandle) ref11;
            boolean changed12 = $composer.changedInstance(viewModel2);
            Object ref12 = $composer.rememberedValue();
            if (changed12 || ref12 == empty) {
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel2, CargoFormViewModel.class, "loadMoreDestinationCities", "loadMoreDestinationCities()V", 0,
                        0, 5);
                $composer.updateRememberedValue(actionRef);
                ref12 = actionRef;
            }
            FunctionHandle loadMoreDestinationCities = (FunctionHandle) ref12;
            boolean changed13 = $composer.changedInstance(viewModel2);
            Object ref13 = $composer.rememberedValue();
            if (changed13 || ref13 == empty) {
                // toggleVehicleType takes a vehicle type id string, and selectedVehicleTypeIds,
                // which the validation reads, is kept in the view model's state.
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "toggleVehicleType", "toggleVehicleType(Ljava/lang/String;)V",
                        0, 0, 5);
                $composer.updateRememberedValue(functionRef);
                ref13 = functionRef;
            }
            FunctionHandle toggleVehicleType = (FunctionHandle) ref13;
            boolean changed14 = $composer.changedInstance(viewModel2);
            Object ref14 = $composer.rememberedValue();
            if (changed14 || ref14 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "searchCargoCategories",
                        "searchCargoCategories(Ljava/lang/String;)V", 0, 0, 6);
                $composer.updateRememberedValue(functionRef);
                ref14 = functionRef;
            }
            FunctionHandle searchCargoCategories = (FunctionHandle) ref14;
            boolean changed15 = $composer.changedInstance(viewModel2);
            Object ref15 = $composer.rememberedValue();
            if (changed15 || ref15 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "selectCargoCategory",
                        "selectCargoCategory(Lir/drararex/mobile/domain/model/LookupItem;)V", 0, 0, 7);
                $composer.updateRememberedValue(functionRef);
                ref15 = functionRef;
            }
            FunctionHandle selectCargoCategory = (FunctionHandle) ref15;
            boolean changed16 = $composer.changedInstance(viewModel2);
            Object ref16 = $composer.rememberedValue();
            if (changed16 || ref16 == empty) {
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel2, CargoFormViewModel.class, "loadMoreCargoCategories", "loadMoreCargoCategories()V", 0, 0,
                        6);
                $composer.updateRememberedValue(actionRef);
                ref16 = actionRef;
            }
            FunctionHandle loadMoreCargoCategories = (FunctionHandle) ref16;
            boolean changed17 = $composer.changedInstance(viewModel2);
            Object ref17 = $composer.rememberedValue();
            if (changed17 || ref17 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "searchCargoGoods", "searchCargoGoods(Ljava/lang/String;)V", 0,
                        0, 8);
                $composer.updateRememberedValue(functionRef);
                ref17 = functionRef;
            }
            FunctionHandle searchCargoGoods = (FunctionHandle) ref17;
            boolean changed18 = $composer.changedInstance(viewModel2);
            Object ref18 = $composer.rememberedValue();
            if (changed18 || ref18 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "selectCargoGoods",
                        "selectCargoGoods(Lir/drararex/mobile/domain/model/LookupItem;)V", 0, 0, 9);
                $composer.updateRememberedValue(functionRef);
                ref18 = functionRef;
            }
            FunctionHandle selectCargoGoods = (FunctionHandle) ref18;
            boolean changed19 = $composer.changedInstance(viewModel2);
            Object ref19 = $composer.rememberedValue();
            if (changed19 || ref19 == empty) {
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel2, CargoFormViewModel.class, "loadMoreCargoGoods", "loadMoreCargoGoods()V", 0, 0, 7);
                $composer.updateRememberedValue(actionRef);
                ref19 = actionRef;
            }
            FunctionHandle loadMoreCargoGoods = (FunctionHandle) ref19;
            boolean changed20 = $composer.changedInstance(viewModel2);
            Object ref20 = $composer.rememberedValue();
            if (changed20 || ref20 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "searchPackagingTypes",
                        "searchPackagingTypes(Ljava/lang/String;)V", 0, 0, 10);
                $composer.updateRememberedValue(functionRef);
                ref20 = functionRef;
            }
            FunctionHandle searchPackagingTypes = (FunctionHandle) ref20;
            boolean changed21 = $composer.changedInstance(viewModel2);
            Object ref21 = $composer.rememberedValue();
            if (changed21 || ref21 == empty) {
                ViewModelFunctionRef functionRef = new ViewModelFunctionRef(1, viewModel2, CargoFormViewModel.class, "selectPackagingType",
                        "selectPackagingType(Lir/drararex/mobile/domain/model/LookupItem;)V", 0, 0, 11);
                $composer.updateRememberedValue(functionRef);
                ref21 = functionRef;
            }
            FunctionHandle selectPackagingType = (FunctionHandle) ref21;
            boolean changed22 = $composer.changedInstance(viewModel2);
            Object ref22 = $composer.rememberedValue();
            if (changed22 || ref22 == empty) {
                ViewModelActionRef actionRef = new ViewModelActionRef(0, viewModel2, CargoFormViewModel.class, "loadMorePackagingTypes", "loadMorePackagingTypes()V", 0, 0, 8);
                $composer.updateRememberedValue(actionRef);
                ref22 = actionRef;
            }
            FunctionHandle loadMorePackagingTypes = (FunctionHandle) ref22;
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            // isSaving is read from showClonePicker and suggestions from cloneCandidates; stateOf
            // performs the same cast as the inline reads.
            boolean isSaving = ((RegisterLoadUiState) uiState.getValue()).showClonePicker;
            List suggestions = stateOf(uiState).cloneCandidates;
            boolean changed23 = $composer.changedInstance(viewModel2);
            Object ref23 = $composer.rememberedValue();
            if (changed23 || ref23 == empty) {
                ref23 = new ViewModelFunctionRef(viewModel2);
                $composer.updateRememberedValue(ref23);
            }
            FunctionHandle selectSuggestion = (FunctionHandle) ref23;
            boolean changed24 = $composer.changedInstance(viewModel2);
            Object ref24 = $composer.rememberedValue();
            if (changed24 || ref24 == empty) {
                ref24 = new PickerActionRunner(viewModel2);
                $composer.updateRememberedValue(ref24);
            }
            FunctionHandle loadMoreSuggestions = (FunctionHandle) ref24;
            boolean isSubmitting = stateOf(uiState).isLoading;
            // The errors shown come from validationState, not from the freshly computed
            // validation, so editing a field does not by itself display new errors. canProceed, by
            // contrast, follows the fresh validation directly.
            String shownError = ((ValidationResult) validationState.getValue()).firstError;
            Map shownErrors = ((ValidationResult) validationState.getValue()).errors;
            boolean canProceed;
            // canProceed is true only with an empty error map, no first error and no load in
            // progress. A blank sender name on step 1, or isLoading set, each makes it false.
            if (validation.errors.isEmpty() && validation.firstError == null && !stateOf(uiState).isLoading) {
                canProceed = true;
            } else {
                canProceed = false;
            }
            Object formUpdater = $composer.rememberedValue();
            if (formUpdater == empty) {
                // Remembered without keys, because formState and validationState are themselves
                // remembered holders whose identity does not change.
                formUpdater = new FormUpdateLambda(formState, validationState, 0);
                $composer.updateRememberedValue(formUpdater);
            }
            ValueCallback onFormChange = (ValueCallback) formUpdater;
            ValueCallback onSearchOriginProvinces = (ValueCallback) searchOriginProvinces;
            ValueCallback onSelectOriginProvince = (ValueCallback) selectOriginProvince;
            ActionCallback onLoadMoreOriginProvinces = (ActionCallback) loadMoreOriginProvinces;
            ValueCallback onSearchOriginCities = (ValueCallback) searchOriginCities;
            ValueCallback onSelectOriginCity = (ValueCallback) selectOriginCity;
            ActionCallback onLoadMoreOriginCities = (ActionCallback) loadMoreOriginCities;
            ValueCallback onSearchDestinationProvinces = (ValueCallback) searchDestinationProvinces;
            ValueCallback onSelectDestinationProvince = (ValueCallback) selectDestinationProvince;
            ActionCallback onLoadMoreDestinationProvinces = (ActionCallback) loadMoreDestinationProvinces;
            ValueCallback onSearchDestinationCities = (ValueCallback) searchDestinationCities;
            ValueCallback onSelectDestinationCity = (ValueCallback) selectDestinationCity;
            ActionCallback onLoadMoreDestinationCities = (ActionCallback) loadMoreDestinationCities;
            ValueCallback onToggleVehicleType = (ValueCallback) toggleVehicleType;
            ValueCallback onSearchCargoCategories = (ValueCallback) searchCargoCategories;
            ValueCallback onSelectCargoCategory = (ValueCallback) selectCargoCategory;
            ActionCallback onLoadMoreCargoCategories = (ActionCallback) loadMoreCargoCategories;
            ValueCallback onSearchCargoGoods = (ValueCallback) searchCargoGoods;
            ValueCallback onSelectCargoGoods = (ValueCallback) selectCargoGoods;
            ActionCallback onLoadMoreCargoGoods = (ActionCallback) loadMoreCargoGoods;
            ValueCallback onSearchPackagingTypes = (ValueCallback) searchPackagingTypes;
            ValueCallback onSelectPackagingType = (ValueCallback) selectPackagingType;
            ActionCallback onLoadMorePackagingTypes = (ActionCallback) loadMorePackagingTypes;
            boolean sheetChanged = $composer.changed(sheetVisible);
            Object sheetSetter = $composer.rememberedValue();
            // Rebuilt only when the sheetVisible holder itself changes identity; the setter writes
            // through that holder.
            if (sheetChanged || sheetSetter == empty) {
                sheetSetter = new StateSetterLambda(sheetVisible, 21);
                $composer.updateRememberedValue(sheetSetter);
            }
            ValueCallback onSheetVisibleChange = (ValueCallback) sheetSetter;
            boolean changed26 = $composer.changedInstance(viewModel2);
            Object sheetConfirm = $composer.rememberedValue();
            if (changed26 || sheetConfirm == empty) {
                // CoroutineActionTask variant 0 serves as the sheet confirm and variant 1 as the
                // back action; both are rebuilt only for a new viewModel.
                sheetConfirm = new CoroutineActionTask(viewModel2, 0);
                $composer.updateRememberedValue(sheetConfirm);
            }
            ActionCallback onSheetConfirm = (ActionCallback) sheetConfirm;
            ValueCallback onSelectSuggestion = (ValueCallback) selectSuggestion;
            ActionCallback onLoadMoreSuggestions = (ActionCallback) loadMoreSuggestions;
            boolean changed27 = $composer.changedInstance(viewModel2);
            Object backAction = $composer.rememberedValue();
            if (changed27 || backAction == empty) {
                backAction = new CoroutineActionTask(viewModel2, 1);
                $composer.updateRememberedValue(backAction);
            }
            ActionCallback onBackAction = (ActionCallback) backAction;
            // Both step lambdas close over the current validation. changedInstance(validation) is
            // true when the validation block produced a new result, so the next and submit actions
            // are rebuilt with every new result.
            boolean nextInvalid = $composer.changedInstance(validation) | $composer.changed(uiState) | $composer.changedInstance(viewModel2) | $composer.changed(sheetVisible);
            Object nextAction = $composer.rememberedValue();
            if (nextInvalid || nextAction == empty) {
                nextAction = new StepAdvanceLambda(validation, viewModel2, validationState, uiState, formState, sheetVisible, 0);
                $composer.updateRememberedValue(nextAction);
            }
            ActionCallback onNext = (ActionCallback) nextAction;
            boolean submitFormInvalid = $composer.changedInstance(validation) | $composer.changed(uiState) | $composer.changed(sheetVisible) | $composer.changedInstance(viewModel2);
            Object submitAction = $composer.rememberedValue();
            if (submitFormInvalid || submitAction == empty) {
                StepAdvanceLambda stepAdvanceLambda = new StepAdvanceLambda(validation, viewModel2, validationState, formState, uiState, sheetVisible, 1);
                $composer.updateRememberedValue(stepAdvanceLambda);
                submitAction = stepAdvanceLambda;
            }
            // The trailing flags pass 196608 plus onDismiss's change bits moved from 0x70 to
            // 0x70000; for example, an unchanged onDismiss (16) arrives as 0x10000.
            RegisterLoadForms.registerLoadForm(dialogTitle, stepIndex, stepCaption, stepTitle, formValue, onFormChange, originProvince, originCity,
                    destinationProvince, destinationCity, cargoCategory, cargoGoods, packagingType, vehicleTypes, selectedTypes, vehicleTypesLoading,
                    onSearchOriginProvinces, onSelectOriginProvince, onLoadMoreOriginProvinces, onSearchOriginCities, onSelectOriginCity,
                    onLoadMoreOriginCities, onSearchDestinationProvinces, onSelectDestinationProvince, onLoadMoreDestinationProvinces,
                    onSearchDestinationCities, onSelectDestinationCity, onLoadMoreDestinationCities, onToggleVehicleType, onSearchCargoCategories,
                    onSelectCargoCategory, onLoadMoreCargoCategories, onSearchCargoGoods, onSelectCargoGoods, onLoadMoreCargoGoods,
                    onSearchPackagingTypes, onSelectPackagingType, onLoadMorePackagingTypes, sheetShown, onSheetVisibleChange, onSheetConfirm,
                    isSaving, suggestions, onSelectSuggestion, onLoadMoreSuggestions, onDismiss, onBackAction, onNext, (ActionCallback) submitAction,
                    isSubmitting, shownError, shownErrors, canProceed, $composer, 196608, $dirty2 << 12 & 0x70000);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart is registered through updateScope and captures viewModel2, so a restart
            // reuses the resolved view model.
            endRestartGroup.updateScope(new CargoDialogRestart(route, onDismiss, onConfirm, viewModel2, $changed, 2));
        }
    }

    /**
     * Casts the collected state to RegisterLoadUiState, reading the holder's value at call time so
     * that each call sees the latest state.
     */
    public static final RegisterLoadUiState stateOf(StateValue uiState) {
        return (RegisterLoadUiState) uiState.getValue();
    }

    /**
     * Detail screen over DetailViewModel. It launches a load keyed on route, runs an effect keyed
     * on the state's message, and forwards two route-bound callbacks plus
     * onNavigateToMobileInstall to detailContent.
     */
    public static final void detailScreen(String route, ActionCallback onNavigateToMobileInstall, DetailViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(1836359956);
        // 0x80 marks the viewModel slot (0x380) unchanged, so an unchanged route (2) and an
        // unchanged callback (16) give 146 under the 0x93 mask, and the call skips.
        int $dirty = $changed | ($composer.changed(route) ? 4 : 2) | ($composer.changedInstance(onNavigateToMobileInstall) ? 32 : 16) | 0x80;
        DetailViewModel viewModel2;
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x380;
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                if (owner == null) {
                    ErrorReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.create(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof ViewModelStoreOwnerExt ? ((ViewModelStoreOwnerExt) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModelBase model = ViewModels.obtain(DetailViewModel.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (DetailViewModel) model;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StateValue uiState = StateCollectors.collectAsState(viewModel2.uiState, $composer);
            boolean viewModelChanged = $composer.changedInstance(viewModel2);
            int routeBits = $dirty2 & 0xe;
            // The load effect and both route-bound actions are rebuilt when the viewModel instance
            // changes or when route's slot holds 4, so each one captures the current route.
            boolean loadInvalid = viewModelChanged | routeBits == 4;
            Object loadEffect = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new DetailLoadEffect(viewModel2, route, null, 0);
                $composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect($composer, (ComposeFunction2) loadEffect, route);
            String message = ((DetailState) uiState.getValue()).message;
            boolean messageInvalid = $composer.changed(uiState) | $composer.changedInstance(context) | $composer.changedInstance(viewModel2);
            // navigateBits is used twice: it rebuilds the message effect when
            // onNavigateToMobileInstall changes, and it is passed as is to detailContent, where
            // the callback is again the second argument and so keeps slot 0x70.
            int navigateBits = $dirty2 & 0x70;
            boolean messageInvalid2 = navigateBits == 32 | messageInvalid;
            Object messageEffect = $composer.rememberedValue();
            if (messageInvalid2 || messageEffect == empty) {
                messageEffect = new ResultEffect(context, viewModel2, onNavigateToMobileInstall, uiState, null, 8);
                $composer.updateRememberedValue(messageEffect);
            }
            Effects.launchedEffect($composer, (ComposeFunction2) messageEffect, message);
            EventObservers.collectEvents(viewModel2.events, $composer, 0);
            DetailState state = (DetailState) uiState.getValue();
            boolean actionInvalid = $composer.changedInstance(viewModel2) | routeBits == 4;
            Object action = $composer.rememberedValue();
            if (actionInvalid || action == empty) {
                action = new DetailAction(viewModel2, route, 0);
                $composer.updateRememberedValue(action);
            }
            ActionCallback onAction = (ActionCallback) action;
            boolean valueActionInvalid = $composer.changedInstance(viewModel2) | routeBits == 4;
            Object valueAction = $composer.rememberedValue();
            if (valueActionInvalid || valueAction == empty) {
                valueAction = new DetailValueAction(viewModel2, route, 0);
                $composer.updateRememberedValue(valueAction);
            }
            DetailContents.detailContent(state, onNavigateToMobileInstall, onAction, (ValueCallback) valueAction, $composer, navigateBits);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailLambda(route, onNavigateToMobileInstall, viewModel2, $changed, 0);
        }
    }

    /**
     * Follows the same flow as detailScreen, using variant 1 of the load effect and value action.
     * It differs by using a WorkCoroutine for the message, adding a title string, and forwarding
     * two route-bound actions (variants 1 and 2) to listContent.
     */
    public static final void listScreen(String route, ActionCallback onNavigateToMobileInstall, DetailViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-631364793);
        int $dirty = $changed | ($composer.changed(route) ? 4 : 2) | ($composer.changedInstance(onNavigateToMobileInstall) ? 32 : 16) | 0x80;
        DetailViewModel viewModel2;
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x380;
                viewModel2 = viewModel;
            } else {
                $composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                if (owner == null) {
                    ErrorReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.create(owner, $composer);
                $composer.startReplaceGroup(1729797275);
                CreationExtras extras = owner instanceof ViewModelStoreOwnerExt ? ((ViewModelStoreOwnerExt) owner).defaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModelBase model = ViewModels.obtain(DetailViewModel.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (DetailViewModel) model;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ValueProvider uiState = StateCollectors.collectAsState(viewModel2.uiState, $composer);
            boolean viewModelChanged = $composer.changedInstance(viewModel2);
            int routeBits = $dirty2 & 0xe;
            boolean loadInvalid = viewModelChanged | routeBits == 4;
            Object loadEffect = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new DetailLoadEffect(viewModel2, route, null, 1);
                $composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect($composer, (ComposeFunction2) loadEffect, route);
            String message = ((DetailState) uiState.getValue()).message;
            // onNavigateToMobileInstall is not captured by this message effect, so its change bits
            // play no part in the rebuild check here.
            boolean messageInvalid = $composer.changed(uiState) | $composer.changedInstance(context) | $composer.changedInstance(viewModel2);
            Object messageEffect = $composer.rememberedValue();
            if (messageInvalid || messageEffect == empty) {
                WorkCoroutine workCoroutine = new WorkCoroutine(context, viewModel2, uiState, null, 9);
                $composer.updateRememberedValue(workCoroutine);
                messageEffect = workCoroutine;
            }
            Effects.launchedEffect($composer, (ComposeFunction2) messageEffect, message);
            EventObservers.collectEvents(viewModel2.events, $composer, 0);
            String title = ComposeStrings.stringRes(2131689841, $composer);
            DetailState state = (DetailState) uiState.getValue();
            boolean firstActionInvalid = $composer.changedInstance(viewModel2) | routeBits == 4;
            Object firstAction = $composer.rememberedValue();
            if (firstActionInvalid || firstAction == empty) {
                firstAction = new DetailAction(viewModel2, route, 1);
                $composer.updateRememberedValue(firstAction);
            }
            ActionCallback onFirstAction = (ActionCallback) firstAction;
            boolean secondActionInvalid = $composer.changedInstance(viewModel2) | routeBits == 4;
            Object secondAction = $composer.rememberedValue();
            if (secondActionInvalid || secondAction == empty) {
                secondAction = new DetailAction(viewModel2, route, 2);
                $composer.updateRememberedValue(secondAction);
            }
            ActionCallback onSecondAction = (ActionCallback) secondAction;
            boolean valueActionInvalid = $composer.changedInstance(viewModel2) | routeBits == 4;
            Object valueAction = $composer.rememberedValue();
            if (valueActionInvalid || valueAction == empty) {
                valueAction = new DetailValueAction(viewModel2, route, 1);
                $composer.updateRememberedValue(valueAction);
            }
            // $dirty2 << 3 & 0x380 moves onNavigateToMobileInstall's bits from 0x70 to 0x380,
            // because the callback is the third argument of listContent; for example, a changed 32
            // becomes 256.
            ListContents.listContent(title, state, onNavigateToMobileInstall, onFirstAction, onSecondAction, (ValueCallback) valueAction, $composer, $dirty2 << 3 & 0x380);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailLambda(route, onNavigateToMobileInstall, viewModel2, $changed, 1);
        }
    }

    /**
     * Emits one layout node with SimpleMeasurePolicy and the modifier materialized from
     * sheetState, and places the content's output inside that node.
     */
    public static final void columnContainer(SheetAction sheetState, ContentSlot content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1177876616);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(sheetState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 checks both slots plus bit 0; an unchanged sheetState (2) and unchanged content
        // (16) give 18, and the call skips.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SimpleMeasurePolicy measurePolicy = SimpleMeasurePolicy.INSTANCE;
            int keyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            SheetAction modifier = Modifiers.materialize($composer, sheetState);
            NodeFactory factory = UiNodeSetters.nodeConstructor;
            // Only the content slot survives the shifts and masks. flags >> 6 & 0xe at the invoke
            // equals $dirty >> 3 & 0xe, so content receives its own change bits: 16 (unchanged)
            // becomes 2 and 32 becomes 4, while the 0x180 and 6 terms are masked away.
            int flags = ($dirty << 3 & 0x70 | ($dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // startReusableNode is paired with end(true) after the content. createNode runs on
            // first insertion, and useNode reuses the existing node on later passes.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer, UiNodeSetters.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a node update on every recomposition.
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater.set($composer, UiNodeSetters.setModifier, modifier);
            // Content runs after every node property is set and before end(true), so whatever it
            // emits becomes children of this node.
            content.invoke($composer, flags >> 6 & 0xe);
            $composer.end(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColumnContainerLambda($changed, 0, sheetState, content);
        }
    }

    /**
     * Converts the form plus the selected ids into a ShipmentRequest, returning null when the
     * weight cannot be read as a BigDecimal.
     */
    public static final ShipmentRequest buildRequest(RegisterLoadFormState form, String originPostalCodeSelected, List vehicleTypeIds, String cargoCategoryId, boolean isBulk) {
        // Read as Validators.validateAmount reads it: digits normalized, separators dropped, U+066B as the decimal point.
        BigDecimal weightTons = NumberParser.toBigDecimalOrNull(StringUtils.trim(DigitNormalizer.normalizeNumber(form.weightAmount)).toString());
        // A null weight makes the whole result null, so callers must handle a null return before
        // using the request.
        if (weightTons == null) {
            return null;
        }
        // Free tonnage always uses fare basis 2.
        int fareBasis = form.isOpenTonnage ? 2 : form.fareBasis;
        String cargoName = StringUtils.trim(form.cargoName).toString();
        // Null ids become empty strings, so neither of the two ids in the request is null.
        String firstId = originPostalCodeSelected == null ? "" : originPostalCodeSelected;
        String secondId = cargoCategoryId == null ? "" : cargoCategoryId;
        // Read as the package-count check reads it: digits normalized, every non-digit dropped.
        Integer count = StringUtils2.toIntOrNull(DigitNormalizer.normalizeDigits(form.packageCount).replaceAll("\\P{Nd}", ""));
        // Falls back to 1 when no int is left: "1,200" gives 1200, "" gives 1.
        int packageCount = count != null ? count.intValue() : 1;
        int weightUnit = form.shipmentKind;
        String description = StringUtils.trim(form.driverInstructions).toString();
        // Blank instructions are sent as null rather than as an empty string, and non-blank ones
        // are sent trimmed.
        String descriptionOrNull = StringUtils.isBlank(description) ? null : description;
        String fare = StringUtils.trim(form.proposedFare).toString();
        String normalizedFare = DigitNormalizer.normalizeNumber(fare);
        // The fare is parsed with the BigDecimal constructor, which throws NumberFormatException
        // on text it cannot read, whereas the weight above yields null. For example, a normalized
        // fare left empty throws here instead of returning.
        BigDecimal proposedFare = new BigDecimal(normalizedFare);
        boolean freeTonnage = form.isOpenTonnage;
        // The request carries isOpenTonnage as freeTonnage alongside the fareBasis chosen above,
        // so the two always agree when open tonnage is set.
        return new ShipmentRequest(cargoName, firstId, secondId, packageCount, weightUnit, weightTons, vehicleTypeIds, isBulk, descriptionOrNull, proposedFare,
                fareBasis, freeTonnage);
    }
}
