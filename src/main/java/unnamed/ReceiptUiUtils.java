/*
 * Builds a booking detail screen and a bookings list in Jetpack Compose, a five-star rating row,
 * and three standalone helpers. ReceiptScreen gets its view model from the nearest store owner
 * when the caller's defaults bit is clear. It collects UI state, keeps form fields in saveable and
 * remembered slots, and builds keyed callbacks and result launchers. It then passes everything to
 * ItemDetailsScreen, or shows a single labelled field when the state reports not-found. StarRating
 * emits a column holding a row of five StarIcon buttons and a label; StarIcon builds its two star
 * vectors on first use and caches them in static fields. copyUriToCache, getGoogleAppId and
 * lookupValue share no state with the composables or with each other.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Holds only static members and is not instantiated itself; each composable below runs inside the
 * Composer passed to it and keeps its state in that composer's slot table, not in fields.
 */
public abstract class ReceiptUiUtils {

    /**
     * Restartable composable for one booking. It records in a flags word which arguments changed
     * and skips its body when all of them read as unchanged. Otherwise it resolves the view model,
     * reads state, rebuilds callbacks whose captured inputs changed and emits either the not-found
     * field or the full detail screen. When bit 0 of changed is clear, or the composer reports
     * invalid defaults, the viewModel argument is replaced by one loaded from the store owner.
     */
    public static final void ReceiptScreen(String bookingId, String openSection, ActionCallback onMessage, ReceiptViewModel viewModel, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup on both the not-found path and the
        // normal path, and each of those registers a ReceiptScreenRestart block.
        composer.startRestartGroup(295593711);
        int dirty;
        // Each parameter owns a three-bit slot: bookingId bits 1–3 (mask 6 covers its low two),
        // openSection 0x30, onMessage 0x380 and viewModel 0x1c00. A zero slot means the caller
        // gave no verdict, so the composer compares the argument and writes 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(bookingId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // openSection follows the same rule with 32/16. onMessage is always compared with 256/128,
        // whatever the caller passed. The viewModel slot is forced to 0x400, its unchanged value
        // (2 shifted into slot 3), so the view model alone never defeats skipping.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(openSection) ? 32 : 16) : dirty) | (composer.changedInstance(onMessage) ? 256 : 128) | 0x400;
        ReceiptViewModel receiptViewModel;
        // Mask 0x493 picks bit 0 plus the low bit of each of the four slots. 1170 is
        // 2+16+128+1024, so the body is skipped only when every slot holds the unchanged value,
        // bit 0 is clear and the composer allows skipping. A single changed argument, say
        // bookingId written as 4, breaks the match and forces a full pass.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            receiptViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirty3;
            // With bit 0 set and valid defaults, the passed view model is kept and the
            // default-resolution group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot is cleared so its forced bits never travel into the flags
                // passed on to child composables.
                dirty3 = dirty2 & ~0x1c00;
                receiptViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner current = LocalStoreOwner.current(composer);
                // Without a store owner the problem is reported and the method returns at once,
                // before any state is read.
                if (current == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.forOwner(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose their own creation extras supply them to the loader; any
                // other owner gets the empty extras instance.
                ViewModelExtras extras = current instanceof ExtrasProvider ? ((ExtrasProvider) current).defaultExtras() : EmptyExtras.INSTANCE;
                ViewModelBase loadedViewModel = ViewModelLoader.load(ReceiptViewModel.class, current, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                receiptViewModel = (ReceiptViewModel) loadedViewModel;
                dirty3 = dirty2 & ~0x1c00;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState is a state holder, so each getValue() call further down reads the current
            // BookingDetailUiState rather than a snapshot taken here.
            SelectedItem uiState = StateCollectors.collectAsState(receiptViewModel.uiStateHolder, composer);
            // A coroutine scope bound to this composition is created on first entry and stored in
            // the slot table. Later recompositions reuse the same scope, which the preview, scan
            // and upload handlers capture.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == ComposerSentinels.EMPTY) {
                CoroutineScope2 createdScope = Effects.createCompositionScope(composer);
                CompositionScopeHolder holder = new CompositionScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope2 scope = ((CompositionScopeHolder) scopeHolder).scope;
            EventEffects.observe(receiptViewModel.events, composer, 0);
            // Five saveable fields (title, subtitle, source, rating, image path) and two more
            // further down share one pattern. The initializer object is remembered once so the
            // same instance reaches rememberSaveable each time, and the input array is empty.
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.rememberedValue();
            if (titleInit == ComposerSentinels.EMPTY) {
                titleInit = new StateInitializer(27);
                composer.updateRememberedValue(titleInit);
            }
            SelectedItem titleState = (SelectedItem) SaveableStates.rememberSaveable(titleInputs, null, (ActionCallback) titleInit, composer, 0, 6);
            Object[] subtitleInputs = new Object[0];
            Object subtitleInit = composer.rememberedValue();
            if (subtitleInit == ComposerSentinels.EMPTY) {
                subtitleInit = new StateInitializer(21);
                composer.updateRememberedValue(subtitleInit);
            }
            SelectedItem subtitleState = (SelectedItem) SaveableStates.rememberSaveable(subtitleInputs, null, (ActionCallback) subtitleInit, composer, 0, 6);
            Object[] sourceInputs = new Object[0];
            Object sourceInit = composer.rememberedValue();
            if (sourceInit == ComposerSentinels.EMPTY) {
                sourceInit = new StateInitializer(22);
                composer.updateRememberedValue(sourceInit);
            }
            SelectedItem sourceState = (SelectedItem) SaveableStates.rememberSaveable(sourceInputs, null, (ActionCallback) sourceInit, composer, 0, 6);
            Object[] ratingInputs = new Object[0];
            Object ratingInit = composer.rememberedValue();
            if (ratingInit == ComposerSentinels.EMPTY) {
                ratingInit = new StateInitializer(23);
                composer.updateRememberedValue(ratingInit);
            }
            // The rating slot is held as an IntSource, unlike the SelectedItem slots around it; it
            // is read back later through floatValue().
            IntSource ratingState = (IntSource) SaveableStates.rememberSaveable(ratingInputs, null, (ActionCallback) ratingInit, composer, 0, 6);
            Object[] uriInputs = new Object[0];
            Object uriInit = composer.rememberedValue();
            if (uriInit == ComposerSentinels.EMPTY) {
                uriInit = new StateInitializer(24);
                composer.updateRememberedValue(uriInit);
            }
            SelectedItem uriState = (SelectedItem) SaveableStates.rememberSaveable(uriInputs, null, (ActionCallback) uriInit, composer, 0, 6);
            // cachedFile, sourceUri and previewUri are plain remembered states created with a null
            // value and the default policy, not saveable slots.
            Object cachedFileValue = composer.rememberedValue();
            if (cachedFileValue == ComposerSentinels.EMPTY) {
                cachedFileValue = FlowFactory.createState(null, StatePolicy.DEFAULT);
                composer.updateRememberedValue(cachedFileValue);
            }
            SelectedItem cachedFile = (SelectedItem) cachedFileValue;
            Object sourceUriValue = composer.rememberedValue();
            if (sourceUriValue == ComposerSentinels.EMPTY) {
                sourceUriValue = FlowFactory.createState(null, StatePolicy.DEFAULT);
                composer.updateRememberedValue(sourceUriValue);
            }
            SelectedItem sourceUri = (SelectedItem) sourceUriValue;
            Object[] labelInputs = new Object[0];
            Object labelInit = composer.rememberedValue();
            if (labelInit == ComposerSentinels.EMPTY) {
                labelInit = new StateInitializer(25);
                composer.updateRememberedValue(labelInit);
            }
            SelectedItem labelState = (SelectedItem) SaveableStates.rememberSaveable(labelInputs, null, (ActionCallback) labelInit, composer, 0, 6);
            Object previewUriValue = composer.rememberedValue();
            if (previewUriValue == ComposerSentinels.EMPTY) {
                previewUriValue = FlowFactory.createState(null, StatePolicy.DEFAULT);
                composer.updateRememberedValue(previewUriValue);
            }
            SelectedItem previewUri = (SelectedItem) previewUriValue;
            Object[] statusInputs = new Object[0];
            Object statusInit = composer.rememberedValue();
            if (statusInit == ComposerSentinels.EMPTY) {
                statusInit = new StateInitializer(26);
                composer.updateRememberedValue(statusInit);
            }
            SelectedItem statusState = (SelectedItem) SaveableStates.rememberSaveable(statusInputs, null, (ActionCallback) statusInit, composer, 0, 6);
            // The booking id from loaded state wins over the argument. If the state holds booking
            // "B2" while bookingId is "B1", openBooking is "B2"; with no booking, or a booking
            // whose id is null, it falls back to "B1".
            BookingRequest notificationStatus = ((BookingDetailUiState) uiState.getValue()).booking;
            String openBooking;
            if (notificationStatus == null || (openBooking = notificationStatus.id) == null) {
                openBooking = bookingId;
            }
            // True while either the loading or the unloading QR verification flag is set; it
            // disables the scanner toggle and is passed to ScannerLayout.
            boolean isOtpActionInProgress = ((BookingDetailUiState) uiState.getValue()).isVerifyingLoadingQr || ((BookingDetailUiState) uiState.getValue()).isVerifyingUnloadingQr;
            ResultContract imageContract = new ResultContract(0);
            // The image handler is rebuilt when the context instance or uriState changes. It
            // captures sourceUri, cachedFile and uriState, all three owned by this composable.
            boolean imageHandlerChanged = composer.changedInstance(context) | composer.changed(uriState);
            Object imageHandler = composer.rememberedValue();
            if (imageHandlerChanged || imageHandler == ComposerSentinels.EMPTY) {
                imageHandler = new ImagePickedHandler(context, sourceUri, cachedFile, uriState, 0);
                composer.updateRememberedValue(imageHandler);
            }
            ResultLauncher handleImageResult = ResultLaunchers.rememberLauncher(imageContract, (Transformer) imageHandler, composer, 0);
            ResultContract previewContract = new ResultContract(0);
            // The preview handler also depends on openBooking, so a booking id that appears after
            // loading yields a new handler bound to that id. The launcher is then given the new
            // handler.
            boolean previewHandlerChanged = composer.changed(openBooking) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(labelState) | composer.changedInstance(receiptViewModel);
            Object previewHandler = composer.rememberedValue();
            if (previewHandlerChanged || previewHandler == ComposerSentinels.EMPTY) {
                previewHandler = new PreviewResultHandler(openBooking, scope, previewUri, context, receiptViewModel, labelState);
                composer.updateRememberedValue(previewHandler);
            }
            ResultLauncher handlePreviewResult = ResultLaunchers.rememberLauncher(previewContract, (Transformer) previewHandler, composer, 0);
            // sectionBits == 32 means openSection compared as changed, and bookingBits == 4 means
            // bookingId did. Either one, or a new view model instance, replaces the load
            // coroutine. For example, the same booking opened with a new section gives sectionBits
            // 32, so a WorkCoroutine carrying the new section is remembered.
            int sectionBits = dirty3 & 0x70;
            boolean loadEffectChanged = sectionBits == 32 | composer.changedInstance(receiptViewModel);
            int bookingBits = dirty3 & 0xe;
            boolean loadEffectChanged2 = bookingBits == 4 | loadEffectChanged;
            Object loadEffect = composer.rememberedValue();
            if (loadEffectChanged2 || loadEffect == ComposerSentinels.EMPTY) {
                loadEffect = new WorkCoroutine(bookingId, (TripViewModel) receiptViewModel, openSection, null);
                composer.updateRememberedValue(loadEffect);
            }
            // bookingId and openSection are passed alongside the coroutine, so the effect is tied
            // to the two raw arguments and not to openBooking.
            Effects.launchEffect(bookingId, openSection, (ComposeContentHolder2) loadEffect, composer);
            // A not-found state short-circuits the screen. Only the labelled field is emitted, the
            // restart group is closed here with a restart block tagged 1 instead of 0, and none of
            // the callbacks below are built.
            if (((BookingDetailUiState) uiState.getValue()).isNotFound) {
                composer.startReplaceGroup(1351552091);
                // dirty3 & 0x380 passes onMessage's slot through unchanged, because onMessage is
                // also the third argument of LabeledField.
                LabeledFieldKt.LabeledField(StringResources.stringRes(2131689518, composer), null, onMessage, composer, dirty3 & 0x380, 2);
                composer.endGroup(false);
                ScopeUpdateScope notFoundScope = composer.endRestartGroup();
                if (notFoundScope != null) {
                    notFoundScope.block = new ReceiptScreenRestart(bookingId, openSection, onMessage, receiptViewModel, changed, 1);
                    return;
                }
                return;
            }
            // An empty group under its own key marks the found path, so the slot positions used
            // below never line up with those of the not-found branch.
            composer.startReplaceGroup(1351698163);
            composer.endGroup(false);
            String message = ((BookingDetailUiState) uiState.getValue()).message;
            // The message effect is rebuilt when uiState, context, statusState or the view model
            // changes, and the current message string is passed as its key when it is launched.
            boolean messageEffectChanged = composer.changed(uiState) | composer.changedInstance(context) | composer.changed(statusState) | composer.changedInstance(receiptViewModel);
            Object messageEffect = composer.rememberedValue();
            if (messageEffectChanged || messageEffect == ComposerSentinels.EMPTY) {
                ReceiptMessageEffect effect = new ReceiptMessageEffect(context, receiptViewModel, uiState, statusState, null);
                composer.updateRememberedValue(effect);
                messageEffect = effect;
            }
            Effects.launchKeyedEffect(composer, (ComposeContentHolder2) messageEffect, message);
            String tripImagePath = (String) uriState.getValue();
            // When no image path is stored, a string resource is shown instead and read inside its
            // own group. The other branch opens an empty group under a different key, so both
            // branches keep the same group structure.
            if (tripImagePath == null) {
                tripImagePath = ComposeHelpers.groupedStringRes(composer, 597837401, 2131690046, composer, false);
            } else {
                composer.startReplaceGroup(597836750);
                composer.endGroup(false);
            }
            String imagePath = (String) labelState.getValue();
            // The label path uses the same fallback string and the same two-group arrangement as
            // the image path above.
            if (imagePath == null) {
                imagePath = ComposeHelpers.groupedStringRes(composer, 597840249, 2131690046, composer, false);
            } else {
                composer.startReplaceGroup(597839536);
                composer.endGroup(false);
            }
            // True whenever statusState holds any non-null status, whatever that status is.
            boolean tripCompleted = (WaybillDetail2) statusState.getValue() != null;
            // The scanner toggle captures isOtpActionInProgress by value, so it must be rebuilt
            // whenever that flag flips. Otherwise a stale copy would keep the old in-progress
            // value.
            boolean scannerToggleChanged = composer.changedBoolean(isOtpActionInProgress) | composer.changed(statusState);
            Object scannerToggle = composer.rememberedValue();
            if (scannerToggleChanged || scannerToggle == ComposerSentinels.EMPTY) {
                scannerToggle = new SwitchCallback2(statusState, isOtpActionInProgress);
                composer.updateRememberedValue(scannerToggle);
            }
            ActionCallback onOpenScanner = (ActionCallback) scannerToggle;
            // The scan handler captures the booking id, context, scope, status slot and view
            // model, and it is rebuilt if any of them changes identity or value.
            boolean scanHandlerChanged = composer.changed(openBooking) | composer.changed(statusState) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(receiptViewModel);
            Object scanHandler = composer.rememberedValue();
            if (scanHandlerChanged || scanHandler == ComposerSentinels.EMPTY) {
                QrScanHandler actionHandler = new QrScanHandler(openBooking, context, scope, statusState, receiptViewModel);
                composer.updateRememberedValue(actionHandler);
                scanHandler = actionHandler;
            }
            Transformer onScanResult = (Transformer) scanHandler;
            WaybillDetail2 status = (WaybillDetail2) statusState.getValue();
            // The status is mapped through the switch table. Case 1 selects the first string; any
            // other case selects the second, and so does a null status, which maps to -1.
            String stopO = StringResources.stringRes((status == null ? -1 : WaybillDetailSwitchMap.CASES[status.ordinal()]) == 1 ? 2131690214
                    : 2131690211, composer);
            String stringRes = StringResources.stringRes(2131690212, composer);
            String stringRes2 = StringResources.stringRes(2131690213, composer);
            BarcodeScannerComposables.ScannerLayout(tripCompleted, (fx1) onOpenScanner, (gx1) onScanResult, null, stopO, stringRes, stringRes2, isOtpActionInProgress, (mr0) composer, 0);
            String stringRes3 = StringResources.stringRes(2131689518, composer);
            BookingDetailUiState value = (BookingDetailUiState) uiState.getValue();
            String title = (String) titleState.getValue();
            // Every callback from here on follows one rule: changed checks on what the callback
            // captures decide whether a new instance is built. Otherwise the remembered instance
            // is reused, so ItemDetailsScreen receives identical callback objects across
            // recompositions and can skip work.
            boolean titleSetterChanged = composer.changed(titleState);
            Object titleSetter = composer.rememberedValue();
            if (titleSetterChanged || titleSetter == ComposerSentinels.EMPTY) {
                titleSetter = new EmptyComposerSlot(titleState, 16);
                composer.updateRememberedValue(titleSetter);
            }
            Transformer setTitle = (Transformer) titleSetter;
            String subtitle = (String) subtitleState.getValue();
            boolean subtitleSetterChanged = composer.changed(subtitleState);
            Object subtitleSetter = composer.rememberedValue();
            if (subtitleSetterChanged || subtitleSetter == ComposerSentinels.EMPTY) {
                subtitleSetter = new EmptyComposerSlot(subtitleState, 17);
                composer.updateRememberedValue(subtitleSetter);
            }
            Transformer setSubtitle = (Transformer) subtitleSetter;
            String dated = (String) sourceState.getValue();
            boolean sourceSetterChanged = composer.changed(sourceState);
            Object sourceSetter = composer.rememberedValue();
            if (sourceSetterChanged || sourceSetter == ComposerSentinels.EMPTY) {
                sourceSetter = new EmptyComposerSlot(sourceState, 18);
                composer.updateRememberedValue(sourceSetter);
            }
            Transformer setDateSource = (Transformer) sourceSetter;
            // The rating slot is read as a float here, although it is stored as an IntSource.
            float score = ratingState.floatValue();
            boolean ratingSetterChanged = composer.changed(ratingState);
            Object ratingSetter = composer.rememberedValue();
            if (ratingSetterChanged || ratingSetter == ComposerSentinels.EMPTY) {
                ratingSetter = new SwitchCallback(2, ratingState);
                composer.updateRememberedValue(ratingSetter);
            }
            Transformer setRatingTracker = (Transformer) ratingSetter;
            Uri uri = (Uri) sourceUri.getValue();
            boolean imageUriSetterChanged = composer.changed(uriState);
            Object imageUriSetter = composer.rememberedValue();
            if (imageUriSetterChanged || imageUriSetter == ComposerSentinels.EMPTY) {
                // Only uriState is checked, although cachedFile and sourceUri are captured too.
                // Those two are remembered once and never replaced, so their identity cannot
                // change between passes.
                imageUriSetter = new FileLoader2(cachedFile, uriState, sourceUri, 7);
                composer.updateRememberedValue(imageUriSetter);
            }
            ActionCallback setImageUri = (ActionCallback) imageUriSetter;
            // This uses the same bit tests as the load effect. It captures the raw bookingId
            // argument, not openBooking, together with openSection and the view model.
            boolean changeStateChanged = sectionBits == 32 | composer.changedInstance(receiptViewModel) | bookingBits == 4;
            Object changeStateAction = composer.rememberedValue();
            if (changeStateChanged || changeStateAction == ComposerSentinels.EMPTY) {
                changeStateAction = new ReceiptActionCb(openSection, receiptViewModel, bookingId);
                composer.updateRememberedValue(changeStateAction);
            }
            ActionCallback setChangeState = (ActionCallback) changeStateAction;
            boolean scanListenerChanged = composer.changed(statusState);
            Object scanListener = composer.rememberedValue();
            if (scanListenerChanged || scanListener == ComposerSentinels.EMPTY) {
                scanListener = new StatusStateCallback(statusState, 1);
                composer.updateRememberedValue(scanListener);
            }
            ActionCallback onScanListener = (ActionCallback) scanListener;
            // onOpenBooking captures uiState as well as openBooking, so it can read the latest
            // state when invoked rather than the state at creation.
            boolean openBookingChanged = composer.changed(uiState) | composer.changed(openBooking) | composer.changedInstance(receiptViewModel);
            Object openBookingAction = composer.rememberedValue();
            if (openBookingChanged || openBookingAction == ComposerSentinels.EMPTY) {
                openBookingAction = new ReceiptActionCb(openBooking, uiState, receiptViewModel, 1);
                composer.updateRememberedValue(openBookingAction);
            }
            ActionCallback onOpenBooking = (ActionCallback) openBookingAction;
            // The title upload (kind 0) and the subtitle upload further down (kind 1) share one
            // class. Each is rebuilt when its own field slot, the booking id, context, scope or
            // view model changes.
            boolean titleUploadChanged = composer.changed(openBooking) | composer.changed(titleState) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(receiptViewModel);
            Object titleUpload = composer.rememberedValue();
            if (titleUploadChanged || titleUpload == ComposerSentinels.EMPTY) {
                titleUpload = new ReceiptUploadAction(openBooking, context, scope, titleState, receiptViewModel, 0);
                composer.updateRememberedValue(titleUpload);
            }
            ActionCallback setRemove = (ActionCallback) titleUpload;
            boolean enterChanged = composer.changed(statusState);
            Object enterAction = composer.rememberedValue();
            if (enterChanged || enterAction == ComposerSentinels.EMPTY) {
                enterAction = new StatusStateCallback(statusState, 2);
                composer.updateRememberedValue(enterAction);
            }
            ActionCallback onEnter = (ActionCallback) enterAction;
            boolean captureChanged = composer.changed(openBooking) | composer.changedInstance(receiptViewModel);
            Object captureAction = composer.rememberedValue();
            if (captureChanged || captureAction == ComposerSentinels.EMPTY) {
                captureAction = new DispatchAction(openBooking, receiptViewModel, 0);
                composer.updateRememberedValue(captureAction);
            }
            ActionCallback onCaptureListener = (ActionCallback) captureAction;
            boolean subtitleUploadChanged = composer.changed(openBooking) | composer.changed(subtitleState) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(receiptViewModel);
            Object subtitleUpload = composer.rememberedValue();
            if (subtitleUploadChanged || subtitleUpload == ComposerSentinels.EMPTY) {
                subtitleUpload = new ReceiptUploadAction(openBooking, context, scope, subtitleState, receiptViewModel, 1);
                composer.updateRememberedValue(subtitleUpload);
            }
            ActionCallback onSelect = (ActionCallback) subtitleUpload;
            // The preview launch action wraps the launcher instance; a new launcher from
            // rememberLauncher produces a new action.
            boolean previewLaunchChanged = composer.changedInstance(handlePreviewResult);
            Object previewLaunch = composer.rememberedValue();
            if (previewLaunchChanged || previewLaunch == ComposerSentinels.EMPTY) {
                previewLaunch = new LaunchAction(handlePreviewResult, 0);
                composer.updateRememberedValue(previewLaunch);
            }
            ActionCallback setActionOne = (ActionCallback) previewLaunch;
            Uri filePath = (Uri) previewUri.getValue();
            // The preview callback is keyed on labelState only; previewUri is a remembered slot
            // that is never replaced.
            boolean previewCallbackChanged = composer.changed(labelState);
            Object previewCallback = composer.rememberedValue();
            if (previewCallbackChanged || previewCallback == ComposerSentinels.EMPTY) {
                previewCallback = new PreviewCallback(labelState, previewUri, 8);
                composer.updateRememberedValue(previewCallback);
            }
            ActionCallback imageUri = (ActionCallback) previewCallback;
            boolean imageLaunchChanged = composer.changedInstance(handleImageResult);
            Object imageLaunch = composer.rememberedValue();
            if (imageLaunchChanged || imageLaunch == ComposerSentinels.EMPTY) {
                imageLaunch = new LaunchAction(handleImageResult, 1);
                composer.updateRememberedValue(imageLaunch);
            }
            ActionCallback onStartTrip = (ActionCallback) imageLaunch;
            // The stop-trip action captures cachedFile without checking it, for the same reason as
            // the image setter: that slot is created once.
            boolean stopTripChanged = composer.changed(openBooking) | composer.changed(sourceState) | composer.changed(ratingState) | composer.changedInstance(context) | composer.changedInstance(receiptViewModel);
            Object stopTripAction = composer.rememberedValue();
            if (stopTripChanged || stopTripAction == ComposerSentinels.EMPTY) {
                stopTripAction = new ActionTask(openBooking, context, receiptViewModel, sourceState, ratingState, cachedFile);
                composer.updateRememberedValue(stopTripAction);
            }
            ActionCallback onStopTrip = (ActionCallback) stopTripAction;
            WaybillDetail waybill = ((BookingDetailUiState) uiState.getValue()).waybill;
            String tripReportPath;
            // A waybill document path counts only when the waybill exists and its path is non-null
            // and not blank. A path of "  " becomes null, so no callback is built.
            if (waybill == null || (tripReportPath = waybill.documentPath) == null || StringUtils.isBlank(tripReportPath)) {
                tripReportPath = null;
            }
            ActionCallback onOpenDocument;
            // A null path leaves onOpenDocument null, so ItemDetailsScreen receives no handler.
            // The two branches use different group keys so the remembered action is never read
            // back from the empty branch.
            if (tripReportPath == null) {
                composer.startReplaceGroup(1358171272);
                composer.endGroup(false);
                onOpenDocument = null;
            } else {
                composer.startReplaceGroup(1358171273);
                boolean openDocumentChanged = composer.changed(tripReportPath) | composer.changedInstance(receiptViewModel);
                Object openFileSlot = composer.rememberedValue();
                if (openDocumentChanged || openFileSlot == ComposerSentinels.EMPTY) {
                    openFileSlot = new DispatchAction(tripReportPath, receiptViewModel, 1);
                    composer.updateRememberedValue(openFileSlot);
                }
                onOpenDocument = (ActionCallback) openFileSlot;
                composer.endGroup(false);
            }
            // The same waybill path rule is applied again, here feeding a DispatchAction of kind 2
            // under its own group keys.
            WaybillDetail waybill2 = ((BookingDetailUiState) uiState.getValue()).waybill;
            String tripReportPath2;
            if (waybill2 == null || (tripReportPath2 = waybill2.documentPath) == null || StringUtils.isBlank(tripReportPath2)) {
                tripReportPath2 = null;
            }
            ActionCallback onOpenDocument2;
            if (tripReportPath2 == null) {
                composer.startReplaceGroup(1358424108);
                composer.endGroup(false);
                onOpenDocument2 = null;
            } else {
                composer.startReplaceGroup(1358424109);
                boolean openDocumentChanged = composer.changed(tripReportPath2) | composer.changedInstance(receiptViewModel);
                Object openFileSlot = composer.rememberedValue();
                if (openDocumentChanged || openFileSlot == ComposerSentinels.EMPTY) {
                    openFileSlot = new DispatchAction(tripReportPath2, receiptViewModel, 2);
                    composer.updateRememberedValue(openFileSlot);
                }
                onOpenDocument2 = (ActionCallback) openFileSlot;
                composer.endGroup(false);
            }
            BookingRequest booking3 = ((BookingDetailUiState) uiState.getValue()).booking;
            String documentPath;
            // Booking attachment paths follow the same null-or-blank rule as waybill paths and
            // feed kind 3; the block below repeats it for kind 4.
            if (booking3 == null || (documentPath = booking3.attachmentPath) == null || StringUtils.isBlank(documentPath)) {
                documentPath = null;
            }
            ActionCallback onOpenDocument3;
            if (documentPath == null) {
                composer.startReplaceGroup(1358694211);
                composer.endGroup(false);
                onOpenDocument3 = null;
            } else {
                composer.startReplaceGroup(1358694212);
                boolean openDocumentChanged = composer.changed(documentPath) | composer.changedInstance(receiptViewModel);
                Object openFileSlot = composer.rememberedValue();
                if (openDocumentChanged || openFileSlot == ComposerSentinels.EMPTY) {
                    openFileSlot = new DispatchAction(documentPath, receiptViewModel, 3);
                    composer.updateRememberedValue(openFileSlot);
                }
                onOpenDocument3 = (ActionCallback) openFileSlot;
                composer.endGroup(false);
            }
            BookingRequest booking4 = ((BookingDetailUiState) uiState.getValue()).booking;
            String configurationPath;
            if (booking4 == null || (configurationPath = booking4.attachmentPath) == null || StringUtils.isBlank(configurationPath)) {
                configurationPath = null;
            }
            ActionCallback onOpenDocument4;
            if (configurationPath == null) {
                composer.startReplaceGroup(1358968871);
                composer.endGroup(false);
                onOpenDocument4 = null;
            } else {
                composer.startReplaceGroup(1358968872);
                boolean openDocumentChanged = composer.changed(configurationPath) | composer.changedInstance(receiptViewModel);
                Object openFileSlot = composer.rememberedValue();
                if (openDocumentChanged || openFileSlot == ComposerSentinels.EMPTY) {
                    openFileSlot = new DispatchAction(configurationPath, receiptViewModel, 4);
                    composer.updateRememberedValue(openFileSlot);
                }
                onOpenDocument4 = (ActionCallback) openFileSlot;
                composer.endGroup(false);
            }
            // Both ItemCallback instances (kinds 2 and 3) depend only on the context instance, so
            // they survive every recomposition that keeps the same context.
            boolean normalTextChanged = composer.changedInstance(context);
            Object normalText = composer.rememberedValue();
            if (normalTextChanged || normalText == ComposerSentinels.EMPTY) {
                normalText = new ItemCallback(context, 2);
                composer.updateRememberedValue(normalText);
            }
            ActionCallback onOpenDocument5 = (ActionCallback) normalText;
            boolean mediumTextChanged = composer.changedInstance(context);
            Object mediumText = composer.rememberedValue();
            if (mediumTextChanged || mediumText == ComposerSentinels.EMPTY) {
                mediumText = new ItemCallback(context, 3);
                composer.updateRememberedValue(mediumText);
            }
            ActionCallback onOpenDocument6 = (ActionCallback) mediumText;
            ActionCallback onEdit;
            // The kind 5 action exists only while showStartTrip is set; otherwise onEdit is null
            // and the branch opens an empty group under a different key.
            if (((BookingDetailUiState) uiState.getValue()).showStartTrip) {
                composer.startReplaceGroup(1359450054);
                boolean startTripChanged = composer.changed(openBooking) | composer.changedInstance(receiptViewModel);
                Object startTripAction = composer.rememberedValue();
                if (startTripChanged || startTripAction == ComposerSentinels.EMPTY) {
                    startTripAction = new DispatchAction(openBooking, receiptViewModel, 5);
                    composer.updateRememberedValue(startTripAction);
                }
                onEdit = (ActionCallback) startTripAction;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1359530871);
                composer.endGroup(false);
                onEdit = null;
            }
            // Apart from onMessage, the arguments carry no change flags. dirty3 << 3 & 0x1c00
            // moves onMessage's slot from bits 7–9 to bits 10–12 of the second flags argument.
            ItemDetailsKt.ItemDetailsScreen(stringRes3, value, title, setTitle, subtitle, setSubtitle, dated, setDateSource, score, setRatingTracker, tripImagePath, uri, setImageUri, onMessage, setChangeState, onScanListener, onOpenBooking, setRemove,
                    onEnter, onCaptureListener, onSelect, setActionOne, imagePath, filePath, imageUri, onStartTrip, onStopTrip, onOpenDocument, onOpenDocument2, onOpenDocument3, onOpenDocument4, onOpenDocument5, onOpenDocument6, onEdit,
                    ((BookingDetailUiState) uiState.getValue()).isStartingTrip, ((BookingDetailUiState) uiState.getValue()).isUploadingReceipt, ((BookingDetailUiState) uiState.getValue()).isRequestingLoadingOtp, ((BookingDetailUiState) uiState.getValue()).isVerifyingLoadingOtp,
                    ((BookingDetailUiState) uiState.getValue()).isRequestingUnloadingOtp, ((BookingDetailUiState) uiState.getValue()).isVerifyingUnloadingOtp, ((BookingDetailUiState) uiState.getValue()).isSubmittingTripReport, ((BookingDetailUiState) uiState.getValue()).isDownloadingLoadingOrder,
                    ((BookingDetailUiState) uiState.getValue()).isDownloadingWaybill, composer, 0, dirty3 << 3 & 0x1c00);
        }
        // Reached after a skip or a full found-path pass. The restart block captures the resolved
        // view model and the caller's original changed word, tagged 0, so a restart runs this
        // method again with the same inputs.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ReceiptScreenRestart(bookingId, openSection, onMessage, receiptViewModel, changed, 0);
        }
    }

    /** The bookings list (SettingsScreen) under the name the nav host's destination (ComposeLambda5 kind 1) calls it by. */
    public static final void ReceiptScreen(ActionCallback onBack, gx1 onOpenBooking, Object viewModel, mr0 composer, int changed) {
        // A callback that is already an ActionCallbackLambda passes through as is, and any other
        // ActionCallback is adapted through a method reference to its invoke. The Object view
        // model is cast, so an argument of another non-null type throws ClassCastException.
        SettingsScreen(onBack instanceof ActionCallbackLambda ? (ActionCallbackLambda) onBack : onBack::invoke, onOpenBooking,
                (MyBookingsViewModel) viewModel, composer, changed);
    }

    /**
     * Restartable composable that resolves a MyBookingsViewModel the same way ReceiptScreen
     * resolves its own. It then hands a title string, the view model and both callbacks to
     * SearchSection.
     */
    public static final void SettingsScreen(ActionCallbackLambda onToggleChange, Transformer onVoiceClick, MyBookingsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(687019804);
        // Both callbacks are always compared (4/2 and 32/16), whatever the caller passed. The view
        // model slot is fixed at 0x80, the unchanged value of slot 2.
        int dirty = (composer.changedInstance(onToggleChange) ? 4 : 2) | changed | (composer.changedInstance(onVoiceClick) ? 32 : 16) | 0x80;
        MyBookingsViewModel settingsLike;
        // 0x93 is bit 0 plus the low bit of the three slots, and 146 is 2+16+128. The body is
        // therefore skipped only when neither callback changed, bit 0 is clear and skipping is
        // allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            settingsLike = viewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The view model slot 0x380 is cleared so its fixed bits are not forwarded.
                dirty2 = dirty & ~0x380;
                settingsLike = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner current = LocalStoreOwner.current(composer);
                if (current == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.forOwner(current, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = current instanceof ExtrasProvider ? ((ExtrasProvider) current).defaultExtras() : EmptyExtras.INSTANCE;
                ViewModelBase loadedViewModel = ViewModelLoader.load(MyBookingsViewModel.class, current, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                settingsLike = (MyBookingsViewModel) loadedViewModel;
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            // Shifting by 6 moves onToggleChange's slot from bits 1–3 to 7–9 and onVoiceClick's
            // from 4–6 to 10–12, matching their third and fourth positions in SearchSection. The
            // mask 0x1f80 keeps exactly those bits.
            DirectBootUtils.SearchSection(StringResources.stringRes(2131690028, composer), settingsLike, onToggleChange, onVoiceClick, composer, dirty2 << 6 & 0x1f80);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the resolved view model and the original changed word,
            // with kind 3.
            scopeUpdateScope.block = new ComposeLambda4(onToggleChange, onVoiceClick, settingsLike, changed, 3);
        }
    }

    /** StarRating for callers holding the modifier as a Modifier (MessageCardContent). */
    public static final void StarRating(float rating, Transformer onRatingChange, Modifier modifier, int maxStars, boolean allowHalfStars, float starSize, boolean readOnly, Composer composer, int changed) {
        // Wraps the modifier and forwards every other argument unchanged.
        StarRating(rating, onRatingChange, Modifier2.wrap(modifier), maxStars, allowHalfStars, starSize, readOnly, composer, changed);
    }

    /**
     * Emits a column holding a row of five star buttons and a text label. The filled count comes
     * from the rating and the empty-star colour from the background's luminance. Clicking a star
     * hands its index to onRatingChange through a StarClickAction.
     */
    public static final void StarRating(float rating, Transformer onRatingChange, Modifier2 modifier, int maxStars, boolean allowHalfStars, float starSize, boolean readOnly, Composer composer, int changed) {
        composer.startRestartGroup(188524377);
        // Only rating (4/2), onRatingChange (32/16) and modifier (256/128) are compared against
        // the previous composition. The bits for the remaining parameters come from the fixed
        // constant.
        int dirty = changed | (composer.changedFloat(rating) ? 4 : 2) | (composer.changedInstance(onRatingChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x1b6c00;
        // 599186 is 0x92492, the unchanged low bit in each of seven slots with bit 0 clear. The
        // body runs unless all seven match under mask 0x92493 and the composer allows skipping.
        if ((0x92493 & dirty) != 599186 || !composer.getSkipping()) {
            // The relative luminance of the background picks the colour of empty stars.
            long background = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).backgroundColor;
            // The three weights sum to 1.0, so a grey with each channel at 0.4 scores 0.4 and
            // falls below 0.5, while one at 0.6 scores 0.6 and does not.
            float redPart = ColorValue.red(background) * 0.2126F;
            float redGreenPart = ColorValue.green(background) * 0.7152F + redPart;
            long emptyColor = ColorValue.blue(background) * 0.0722F + redGreenPart < 0.5F ? StarColors.EMPTY_ON_DARK : StarColors.EMPTY_ON_LIGHT;
            // Non-positive ratings give 0 without rounding; others are rounded and then held to
            // 0..5. For example, 3.6 gives 4, 0.3 gives 0 and 7.2 gives 5.
            int clampedRating = RangeUtils.coerceIn(rating <= 0.0F ? 0 : MathUtils.roundToInt(rating), 0, 5);
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F), AlignmentHolder.TOP, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // The column node is created when the composer is inserting; otherwise the existing
            // node at this position is reused. Its measure policy, composition locals and modifier
            // are written through NodeUpdater either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The row carries a semantics modifier built with merging off and an empty block.
            Modifier2 rowModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, SemanticsBlocks.EMPTY_BLOCK);
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F), AlignmentHolder.HORIZONTAL_CENTER, composer, 54);
            int compositeKeyHash2 = composer.compoundKeyHash;
            SlotTable localMap2 = composer.currentLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materialized2);
            // Stars are numbered 1 to 5 and the loop exits right after star 5, so exactly five
            // StarIcon calls are emitted, each with its own remembered click action.
            composer.startReplaceGroup(1462663669);
            int starIndex = 1;
            while (true) {
                // A star is filled when its index is within the clamped rating. With clampedRating
                // 3, stars 1–3 are filled and stars 4–5 use the empty colour.
                boolean isFilled = starIndex <= clampedRating;
                // The tint is animated toward its target colour with a tween. Each star gets its
                // own label ("starTint" plus the index), so the five animations stay distinct.
                long color = ((ColorValue) ColorAnimations.animateColor(isFilled ? StarColors.FILLED : emptyColor, AnimationSpecs.tween(180, 0, null, 6), ComposeHelpers.indexedLabel(starIndex, "starTint"), composer, 48, 8)
                        .getValue()).value;
                String description = StringResources.formatRes(2131690166, new Object[]{starIndex, 5}, composer);
                // (dirty & 0x70) == 32 means onRatingChange changed. The click action is rebuilt
                // in that case, or when this position's star index differs, because it captures
                // both.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInt(starIndex);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == ComposerSentinels.EMPTY) {
                    clickAction = new StarClickAction(starIndex, onRatingChange);
                    composer.updateRememberedValue(clickAction);
                }
                StarIcon(isFilled, color, 28.0F, description, (ActionCallback) clickAction, composer, 3456);
                if (starIndex == 5) {
                    break;
                }
                starIndex++;
            }
            composer.endGroup(false);
            // Ends the reusable row node; the replace group closed just before held the star loop.
            composer.endGroup(true);
            composer.startReplaceGroup(-79953067);
            String ratingLabel;
            // A positive rating gets a formatted label holding the count and 5. Zero, which
            // includes every negative input, gets a fixed string read in its own group.
            if (clampedRating > 0) {
                composer.startReplaceGroup(-79915092);
                ratingLabel = StringResources.formatRes(2131690167, new Object[]{clampedRating, 5}, composer);
                composer.endGroup(false);
            } else {
                ratingLabel = ComposeHelpers.groupedStringRes(composer, -79807584, 2131690168, composer, false);
            }
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
            TextComposables.text(ratingLabel, null, ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.endGroup(false);
            // Ends the reusable column node opened at the top of the body.
            composer.endGroup(true);
            allowHalfStars = true;
            readOnly = true;
            starSize = 28.0F;
            maxStars = 5;
        } else {
            composer.skipToGroupEnd();
        }
        // Each pass, skipped or not, registers a StarRatingRestart block holding the arguments and
        // the caller's changed word.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StarRatingRestart(rating, onRatingChange, modifier, maxStars, allowHalfStars, starSize, readOnly, changed);
        }
    }

    /**
     * Restartable composable for one clickable star. It places a 48-unit box with a click modifier
     * built from the filled flag and onClick, then draws the filled or outlined vector inside it
     * at the requested size and tint.
     */
    public static final void StarIcon(boolean filled, long tint, float size, String contentDescription, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-993757598);
        int dirty;
        // A slot is compared only when the caller left it at zero. The third slot compares the
        // constant true, not a parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value in all six slots. With bit 0
        // clear (mask 0x12493), the icon skips its body.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction tracker is created on first composition and kept, so the same
            // instance is passed to the click modifier on every pass.
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == ComposerSentinels.EMPTY) {
                interactionValue = new InteractionTracker();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 sizeModifier = androidx.compose.foundation.layout.c.k(emptyModifier, 48.0F);
            RippleIndication defaultRipple = Ripples.DEFAULT;
            Modifier2 clickableModifier = sizeModifier.then(androidx.compose.foundation.selection.b.a(emptyModifier, filled, interactionSource, Ripples.ripple(false, 24.0F, ColorValue.UNSPECIFIED), true,
                    new SemanticRole(3), onClick));
            BoxPolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentHolder.CENTER, false);
            int compositeKeyHash = composer.compoundKeyHash;
            SlotTable localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            // Both star vectors are built once and cached.
            ImageVector imageVector;
            if (filled) {
                imageVector = FilledIcons.star;
                // The static field is null until the first filled star is drawn; that call builds
                // the path, stores the vector, and every later call returns the cached one.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    FilledIcons.star = imageVector;
                }
            } else {
                imageVector = OutlinedIcons.starOutline;
                // The outlined vector is built once in the same way, and its path holds a second
                // closed subpath traced inside the outer one.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.62F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.lineTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.63F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.close();
                    path.moveTo(12.0F, 15.4F);
                    path.lineToRelative(-3.76F, 2.27F);
                    path.lineToRelative(1.0F, -4.28F);
                    path.lineToRelative(-3.32F, -2.88F);
                    path.lineToRelative(4.38F, -0.38F);
                    path.lineTo(12.0F, 6.1F);
                    path.lineToRelative(1.71F, 4.04F);
                    path.lineToRelative(4.38F, 0.38F);
                    path.lineToRelative(-3.32F, 2.88F);
                    path.lineToRelative(1.0F, 4.28F);
                    path.lineTo(12.0F, 15.4F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    OutlinedIcons.starOutline = imageVector;
                }
            }
            // dirty2 >> 9 & 0x70 moves contentDescription's slot from bits 13–15 to 4–6. dirty2 <<
            // 6 & 0x1c00 moves tint's slot from bits 4–6 to 10–12. These match their second and
            // fourth positions in the icon call.
            IconComposables.icon(imageVector, contentDescription, androidx.compose.foundation.layout.c.k(emptyModifier, size), tint, composer, dirty2 >> 9 & 0x70 | dirty2 << 6 & 0x1c00, 0);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StarIconRestart(filled, tint, size, contentDescription, onClick, changed);
        }
    }

    /**
     * Copies the content behind a Uri into the app cache directory, naming the file after the
     * provider's display name. Returns the File, or null when any step throws. If the resolver
     * yields no input stream, the File is returned without being written.
     */
    public static final File copyUriToCache(Context context, Uri uri) {
        try {
            String displayName = null;
            // The query asks for all columns, but only the display-name column is read, and only
            // from the first row.
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    // getColumnIndex returns -1 when the provider has no such column, and
                    // moveToFirst is false on an empty cursor. Either way displayName stays null.
                    if (columnIndex >= 0 && cursor.moveToFirst()) {
                        displayName = cursor.getString(columnIndex);
                    }
                } catch (Throwable e) {
                    // The cursor is closed with the failure attached and the error rethrown, which
                    // the outer catch turns into a null result.
                    CloseableUtils.closeFinally(cursor, e);
                    throw e;
                }
                cursor.close();
            }
            // Falls back to a fixed name when the provider reports no display name.
            if (displayName == null) {
                displayName = "receipt.jpg";
            }
            // Only the last path segment is used so the copy stays inside the cache directory.
            File file = new File(context.getCacheDir(), new File(displayName).getName());
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                // The File object is returned without creating anything on disk, so the caller may
                // receive a path that does not exist.
                return file;
            }
            try {
                // FileOutputStream truncates an existing file, so two picks with the same display
                // name overwrite the same cache entry.
                FileOutputStream output = new FileOutputStream(file);
                try {
                    StreamUtils.copy(stream, output);
                } catch (Throwable e) {
                    CloseableUtils.closeFinally(output, e);
                    throw e;
                }
                output.close();
            } catch (Throwable e) {
                CloseableUtils.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            return file;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Looks up the string resource named google_app_id in the given package's namespace, or in the
     * current package when appPackageName is null or empty. Returns null when no such resource
     * exists.
     */
    public static String getGoogleAppId(Context context, String appPackageName) {
        CoroutineGuard.checkNotNull(context);
        Resources resources = context.getResources();
        String pkg = TextUtils.isEmpty(appPackageName) ? PackageNames.currentPackage(context) : appPackageName;
        // getIdentifier returns 0 when the name is not found, which is reported as null.
        int resId = resources.getIdentifier("google_app_id", "string", pkg);
        if (resId == 0) {
            return null;
        }
        try {
            return resources.getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Returns the value paired with the first key equal to str, with null matching a null key.
     * Returns null when nothing matches.
     */
    public static String lookupValue(String str, String[] keys, String[] values) {
        // Only indexes present in both arrays are searched. With keys {"a","b"} and values {"1"},
        // a lookup of "b" never reaches index 1 and yields null.
        int iMin = Math.min(keys.length, values.length);
        for (int i = 0; i < iMin; i++) {
            String nextValue = keys[i];
            // The first match wins, so for duplicate keys the earlier value is returned. A null
            // key is never passed to equals, which keeps the comparison from throwing.
            if (str == null && nextValue == null || str != null && str.equals(nextValue)) {
                return values[i];
            }
        }
        return null;
    }
}
