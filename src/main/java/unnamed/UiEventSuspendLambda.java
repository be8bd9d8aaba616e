/*
 * Packs fourteen coroutine bodies into one SuspendLambda subclass, chosen by resumeLabel: labels 0
 * to 12 have their own branches, and the default branch serves label 13, which create assigns.
 * invoke casts its receiver, asks create for a fresh instance carrying the same four captured
 * slots, and runs that copy's invokeSuspend with Unit. The slots context, source, stateFlow and
 * callback hold different types per label, so each branch casts them to what its create branch
 * stored. Most bodies show toasts, vibrate, navigate, run callbacks or update a MutableStateFlow
 * through compareAndSet; labels 3 and 11 return a filter match instead.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.math.BigDecimal;
import java.util.List;

public final class UiEventSuspendLambda extends SuspendLambda implements ComposeFunction2, ComposableContent {
    // Selects which of the merged lambda bodies this instance runs.
    public final int resumeLabel;
    /**
     * Not final because create stores the receiver here after construction for labels 1, 3, 4, 5,
     * 11 and 13. For the other labels it carries a value captured at construction, such as an
     * Android Context, a navigation destination for label 9 or a dialog holder for label 10.
     */
    public Object context;
    /**
     * Holds the view model, ScreenModel, NavController or UploadScope the body acts on. The
     * exceptions are label 1, which keeps an EditMode here, labels 3 and 11, which keep a status
     * filter enum, and label 10, which keeps one of four dialog holders.
     */
    public final Object source;
    /**
     * Despite the name, not always a flow. It is a SelectedItem state holder for labels 0, 2, 6 to
     * 10 and 12, but a ReceiptAction, search-field enum, LoadItem, AccountState or SwitchCallback
     * for the other labels.
     */
    public final Object stateFlow;
    /**
     * A NavActionLambda or ActionCallback run after the body's work for labels 0, 6, 7, 8, 9 and
     * 12. It holds the query String for labels 3, 4 and 11, the ReceiptViewModel for label 1, the
     * BigDecimal amount for label 13, a ResultChannel for label 5 and a state holder for labels 2
     * and 10.
     */
    public final Object callback;

    /**
     * create uses this overload for label 2. It fixes resumeLabel at 2 and stores the Context,
     * ReceiptViewModel and two state holders in their same-named slots.
     */
    public UiEventSuspendLambda(Context context,
                                ReceiptViewModel source,
                                SelectedItem stateFlow,
                                SelectedItem callback,
                                Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 2;
        this.context = context;
        this.source = source;
        this.stateFlow = stateFlow;
        this.callback = callback;
    }

    /**
     * Parameter names do not match the slots they fill: the first argument goes to context, the
     * second to source, the third to callback and the fourth to stateFlow. create's calls for
     * labels 7, 8, 9 and 12 pass the Context or destination, then the target, an ActionCallback
     * and a SelectedItem in that order.
     */
    public UiEventSuspendLambda(Object source, Object callback, ActionCallback stateFlow,
                                SelectedItem context, Continuation continuation, int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.context = source;
        this.source = callback;
        this.callback = stateFlow;
        this.stateFlow = context;
    }

    /**
     * Leaves context unset, so it is null until assigned. create uses this overload for labels 1,
     * 3, 4, 5, 11 and 13 and assigns the receiver to context right after construction.
     */
    public UiEventSuspendLambda(Object source, Object callback, Object stateFlow, Continuation continuation, int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.source = source;
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    /**
     * Takes the state holder first, then context, source and callback. create's label 6 call
     * passes the login state holder in that first position.
     */
    public UiEventSuspendLambda(SelectedItem stateFlow, Object context, Object source, Object callback, Continuation continuation, int resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.stateFlow = stateFlow;
        this.context = context;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Entry point when the coroutine starts. Each branch casts the receiver to the type its label
     * expects, so a wrong receiver fails with ClassCastException before any work. Only labels 3
     * and 11 hand back invokeSuspend's value, which is their filter result; all the others discard
     * it and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int id = this.resumeLabel;
        // Unit is both the result argument passed to invokeSuspend and the return value of most
        // branches.
        Object unit = Unit.INSTANCE;
        switch (id) {
            case 0 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                // The receiver becomes create's input, but label 0's create ignores it and copies
                // this instance's slots, so the scope itself is not kept.
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 1 -> {
                ReceiptInput event = (ReceiptInput) receiver;
                // Label 1's create stores this ReceiptInput in context, where invokeSuspend reads
                // its name, id and details.
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, event);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 3 -> {
                BookingRequest request = (BookingRequest) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, request);
                // Returns the booking filter's match instead of Unit.
                return continuation2.invokeSuspend(unit);
            }
            case 4 -> {
                List items = (List) receiver;
                // The list becomes context, which label 4's body writes into the UI state as the
                // full load list.
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, items);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 5 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 6 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 7 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 8 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 9 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 10 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 11 -> {
                CarrierLoadItem carrierLoad = (CarrierLoadItem) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, carrierLoad);
                // Returns the carrier-load filter's match instead of Unit.
                return continuation2.invokeSuspend(unit);
            }
            case 12 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, scope);
                continuation2.invokeSuspend(unit);
                return unit;
            }
            default -> {
                // Covers label 13 and any other label; the TopUpInitResponse becomes context for
                // the body.
                TopUpInitResponse data = (TopUpInitResponse) receiver;
                UiEventSuspendLambda continuation2 = (UiEventSuspendLambda) create((Continuation) continuation, data);
                continuation2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a new instance for each start. The slots are cast to the types the label's body needs
     * and passed to the matching constructor, so a slot holding the wrong type fails here rather
     * than mid-body. For labels 1, 3, 4, 5, 11 and 13 the new instance takes input as its context.
     * For the rest, input is unused and context is copied from this instance.
     */
    @Override
    public final Continuation create(Continuation continuation, Object input) {
        int id = this.resumeLabel;
        // The three slots every label uses are read once up front; context is read per branch
        // because several labels replace it with input.
        Object stateArg = this.stateFlow;
        Object callbackArg = this.callback;
        Object sourceArg = this.source;
        switch (id) {
            case 0 -> {
                CardPaymentViewModel viewModel = (CardPaymentViewModel) sourceArg;
                NavActionLambda action = (NavActionLambda) callbackArg;
                SelectedItem selectedAction = (SelectedItem) stateArg;
                Context context = (Context) this.context;
                return new UiEventSuspendLambda(context, viewModel, action, selectedAction, continuation, 0);
            }
            case 1 -> {
                ReceiptAction action = (ReceiptAction) stateArg;
                ReceiptViewModel viewModel = (ReceiptViewModel) callbackArg;
                EditMode editMode = (EditMode) sourceArg;
                // Through the three-slot constructor, EditMode lands in source, the view model in
                // callback and the action in stateFlow, matching the casts in invokeSuspend's
                // label 1 branch.
                UiEventSuspendLambda lambda = new UiEventSuspendLambda(editMode, viewModel, action, continuation, 1);
                lambda.context = input;
                return lambda;
            }
            case 2 -> {
                SelectedItem deepLink = (SelectedItem) stateArg;
                ReceiptViewModel viewModel = (ReceiptViewModel) sourceArg;
                Context context = (Context) this.context;
                // The five-argument constructor supplies label 2 itself. callbackArg carries the
                // pending-state holder that a loading_ok or unloading_ok message clears.
                return new UiEventSuspendLambda(context, viewModel, deepLink, (SelectedItem) callbackArg, continuation);
            }
            case 3 -> {
                MyBookingsSearchField selection = (MyBookingsSearchField) stateArg;
                String query = (String) callbackArg;
                MyBookingsStatusFilter statusFilter = (MyBookingsStatusFilter) sourceArg;
                // The status filter goes to source, the query to callback and the search-field
                // choice to stateFlow, which are the slots label 3's body reads.
                UiEventSuspendLambda lambda = new UiEventSuspendLambda(statusFilter, query, selection, continuation, 3);
                lambda.context = input;
                return lambda;
            }
            case 4 -> {
                LoadItem loadMode = (LoadItem) stateArg;
                String query = (String) callbackArg;
                DispatchScreenViewModel orderFilter = (DispatchScreenViewModel) sourceArg;
                // Same slot order as label 3: the view model goes to source, the query to callback
                // and the LoadItem to stateFlow.
                UiEventSuspendLambda lambda = new UiEventSuspendLambda(orderFilter, query, loadMode, continuation, 4);
                lambda.context = input;
                return lambda;
            }
            case 5 -> {
                AccountState accountState = (AccountState) stateArg;
                ResultChannel result = (ResultChannel) callbackArg;
                ScreenModel config = (ScreenModel) sourceArg;
                // The ScreenModel goes to source, the ResultChannel to callback and the
                // AccountState to stateFlow. The receiver scope then goes to context so the body
                // can launch into it.
                UiEventSuspendLambda lambda = new UiEventSuspendLambda(config, result, accountState, continuation, 5);
                lambda.context = input;
                return lambda;
            }
            case 6 -> {
                SelectedItem loginState = (SelectedItem) stateArg;
                Context context = (Context) this.context;
                SessionViewModel sessionViewModel = (SessionViewModel) sourceArg;
                NavActionLambda action = (NavActionLambda) callbackArg;
                // The state holder comes first because this call uses the constructor whose
                // parameter order starts with stateFlow.
                return new UiEventSuspendLambda(loginState, context, sessionViewModel, action, continuation, 6);
            }
            case 7 -> {
                Context context = (Context) this.context;
                CargoFormViewModel viewModel = (CargoFormViewModel) sourceArg;
                ActionCallback callback = (ActionCallback) callbackArg;
                SelectedItem state = (SelectedItem) stateArg;
                return new UiEventSuspendLambda(context, viewModel, callback, state, continuation, 7);
            }
            case 8 -> {
                Context context = (Context) this.context;
                DetailViewModel viewModel = (DetailViewModel) sourceArg;
                ActionCallback callback = (ActionCallback) callbackArg;
                SelectedItem state = (SelectedItem) stateArg;
                return new UiEventSuspendLambda(context, viewModel, callback, state, continuation, 8);
            }
            case 9 -> {
                // The destination is whatever context holds. It may be null, and the body then
                // skips navigation.
                Object destination = this.context;
                NavController navController = (NavController) sourceArg;
                ActionCallback callback = (ActionCallback) callbackArg;
                SelectedItem state = (SelectedItem) stateArg;
                return new UiEventSuspendLambda(destination, navController, callback, state, continuation, 9);
            }
            case 10 -> {
                SelectedItem dialog1 = (SelectedItem) stateArg;
                SelectedItem dialog2 = (SelectedItem) this.context;
                SelectedItem dialog3 = (SelectedItem) sourceArg;
                SelectedItem dialog4 = (SelectedItem) callbackArg;
                // All four dialog holders are carried across unchanged; the body resets each one.
                return new UiEventSuspendLambda(dialog1, dialog2, dialog3, dialog4, continuation, 10);
            }
            case 11 -> {
                LoadSearchField actionFilter = (LoadSearchField) stateArg;
                String query = (String) callbackArg;
                LoadStatusFilter statusFilter = (LoadStatusFilter) sourceArg;
                // Same slot layout as label 3, with the load status filter in source and the load
                // search field in stateFlow.
                UiEventSuspendLambda lambda = new UiEventSuspendLambda(statusFilter, query, actionFilter, continuation, 11);
                lambda.context = input;
                return lambda;
            }
            case 12 -> {
                SelectedItem state = (SelectedItem) stateArg;
                Context context = (Context) this.context;
                UploadScope scope = (UploadScope) sourceArg;
                ActionCallback callback = (ActionCallback) callbackArg;
                // The Context, UploadScope, callback and state holder keep the same slots as in
                // labels 7 and 8.
                return new UiEventSuspendLambda(context, scope, callback, state, continuation, 12);
            }
            default -> {
                BigDecimal amount = (BigDecimal) callbackArg;
                StoreViewModel viewModel = (StoreViewModel) sourceArg;
                SwitchCallback callback = (SwitchCallback) stateArg;
                // The BigDecimal amount goes to callback and the SwitchCallback to stateFlow.
                // Label 13 is fixed here, and invoke's default branch handles it.
                UiEventSuspendLambda lambda = new UiEventSuspendLambda(viewModel, amount, callback, continuation, 13);
                lambda.context = input;
                return lambda;
            }
        }
    }

    /**
     * Runs the body selected by resumeLabel, reading the slots as create stored them for that
     * label. Each branch either returns early or falls through to the shared Unit return at the
     * end.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int resumeLabel = this.resumeLabel;
        // Most toasts use Success; only the document-ready and OTP messages of label 2 use Info.
        MessageLevel success = MessageLevel.Success;
        // Only label 2 assigns these two. defaultVibrator is also what the error paths of labels
        // 1, 3 and 11 return, and it is still null on each of them.
        Vibrator vibrator = null;
        Object defaultVibrator = null;
        Object stateFlow = this.stateFlow;
        Object callback = this.callback;
        Object source = this.source;
        switch (resumeLabel) {
            case 0 -> {
                // ResultChecks.throwOnFailure runs before any UI work, here and in every other
                // branch.
                ResultChecks.throwOnFailure(result);
                SelectedItem welcomeState = (SelectedItem) stateFlow;
                // Reacts only when the current ConfigState has showToast set; otherwise the body
                // does nothing and returns Unit.
                if (((ConfigState) welcomeState.getValue()).showToast) {
                    ToastHelper.show((Context) this.context, 2131690184, success);
                    // Retry loop: read the current value, build a copy from it and call
                    // compareAndSet. If another writer changed the flow in between, the set fails
                    // and the copy is rebuilt from the newer value, so that write is not lost. The
                    // same pattern recurs in labels 1, 4, 7, 12 and 13.
                    MutableStateFlow stateFlow_ = ((CardPaymentViewModel) source).stateFlow;
                    Object current;
                    do {
                        current = stateFlow_.getValue();
                    } while (!stateFlow_.compareAndSet(current,
                            ConfigState.copy((ConfigState) current, false, false, null, null, null, 0, false, 121)));
                    // The navigation action runs after the state update, and only in the showToast
                    // case.
                    NavActionLambda navAction = (NavActionLambda) callback;
                    navAction.run();
                }
            }
            case 1 -> {
                ReceiptInput event = (ReceiptInput) this.context;
                ReceiptViewModel viewModel = (ReceiptViewModel) callback;
                EditMode editMode = (EditMode) source;
                ResultChecks.throwOnFailure(result);
                // EditMode ordinal 0 emits a create event without an id, and ordinal 1 emits an
                // update event that includes event.id. Any other ordinal is reported, and the body
                // returns before touching the UI state.
                int type = editMode.ordinal();
                if (type == 0) {
                    viewModel.emit(new CreateReceiptEvent(event.name, event.details));
                } else if (type == 1) {
                    viewModel.emit(new UpdateReceiptEvent(event.name, event.id, event.details));
                } else {
                    ErrorReporter.report();
                    return defaultVibrator;
                }
                // The event is already emitted by the time the action is checked. An unknown
                // ReceiptAction ordinal therefore reports and returns with the emission done but
                // the UI state unchanged.
                MutableStateFlow stateFlow2 = viewModel.uiStateFlow;
                ReceiptAction action = (ReceiptAction) stateFlow;
                BookingDetailUiState uiState;
                Object copy;
                do {
                    uiState = (BookingDetailUiState) stateFlow2.getValue();
                    int actionType = action.ordinal();
                    // The ReceiptAction ordinal picks one of two copies that differ only in their
                    // mask argument, and the choice is made again on every retry.
                    if (actionType == 0) {
                        copy = BookingDetailUiState.copy(uiState, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, -268435457, 3);
                    } else if (actionType == 1) {
                        copy = BookingDetailUiState.copy(uiState, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, -536870913, 3);
                    } else {
                        ErrorReporter.report();
                        return defaultVibrator;
                    }
                } while (!stateFlow2.compareAndSet(uiState, copy));
            }
            case 2 -> {
                // callback here is the pending-state holder, which is set to null after a
                // completed loading or unloading.
                SelectedItem pendingState = (SelectedItem) callback;
                Context context = (Context) this.context;
                ResultChecks.throwOnFailure(result);
                SelectedItem entryState = (SelectedItem) stateFlow;
                String message = ((BookingDetailUiState) entryState.getValue()).message;
                // A Java switch on a null String throws NullPointerException, so the null check
                // has to stay in front of it. Messages that match no case show nothing.
                if (message != null) {
                    switch (message) {
                        case "trip_started" -> {
                            // getClass() is called only so that a null Context fails fast with
                            // NullPointerException; the other bare getClass() calls below serve
                            // the same purpose.
                            context.getClass();
                            // API level 31 added VibratorManager, so newer devices get the default
                            // vibrator through it and older ones ask for the Vibrator service
                            // directly. Either lookup can yield null.
                            if (Build.VERSION.SDK_INT >= 31) {
                                VibratorManager vibrationService = (VibratorManager) context.getSystemService(VibratorManager.class);
                                if (vibrationService != null) {
                                    vibrator = vibrationService.getDefaultVibrator();
                                    defaultVibrator = vibrator;
                                }
                            } else {
                                vibrator = (Vibrator) context.getSystemService(Vibrator.class);
                                defaultVibrator = vibrator;
                            }
                            // defaultVibrator mirrors vibrator, so checking it for null first
                            // keeps hasVibrator from being called on null.
                            if (defaultVibrator != null && vibrator.hasVibrator()) {
                                // A 40 ms one-shot pulse. createOneShot accepts amplitudes from 1
                                // to 255, the range the clamp applies to 180.
                                vibrator.vibrate(VibrationEffect.createOneShot(40L, RangeUtils.clamp(180, 1, 255)));
                            }
                            ToastHelper.show(context, 2131690317, success);
                        }
                        case "trip_report_ok" -> ToastHelper.show(context, 2131690315, success);
                        // Same vibration as trip_started, followed by its own toast.
                        case "receipt_uploaded" -> {
                            context.getClass();
                            if (Build.VERSION.SDK_INT >= 31) {
                                VibratorManager vibrationService = (VibratorManager) context.getSystemService(VibratorManager.class);
                                if (vibrationService != null) {
                                    vibrator = vibrationService.getDefaultVibrator();
                                    defaultVibrator = vibrator;
                                }
                            } else {
                                vibrator = (Vibrator) context.getSystemService(Vibrator.class);
                                defaultVibrator = vibrator;
                            }
                            if (defaultVibrator != null && vibrator.hasVibrator()) {
                                vibrator.vibrate(VibrationEffect.createOneShot(40L, RangeUtils.clamp(180, 1, 255)));
                            }
                            ToastHelper.show(context, 2131690326, success);
                        }
                        case "loading_ok" -> {
                            // Completing a loading or unloading navigates back first, then shows
                            // the toast, then sets the pending holder to null.
                            DestinationScreen.navigateBack(context);
                            ToastHelper.show(context, 2131689900, success);
                            pendingState.setValue(null);
                        }
                        case "unloading_ok" -> {
                            DestinationScreen.navigateBack(context);
                            ToastHelper.show(context, 2131690329, success);
                            pendingState.setValue(null);
                        }
                        case "loading_order_document_ready" ->
                                ToastHelper.show(context, 2131689889, MessageLevel.Info);
                        case "otp_sent" -> ToastHelper.show(context, 2131690095, MessageLevel.Info);
                        case "document_opened" ->
                                ToastHelper.show(context, 2131689734, success);
                    }
                }
                // The state is read again after the switch. Any non-null message, including one no
                // case handled, is acknowledged to the view model with MessageShownEvent.
                if (((BookingDetailUiState) entryState.getValue()).message != null) {
                    ((ReceiptViewModel) source).post(MessageShownEvent.INSTANCE);
                }
            }
            case 3 -> {
                BookingRequest request = (BookingRequest) this.context;
                ResultChecks.throwOnFailure(result);
                // Label 3 is a filter predicate over one BookingRequest: the status filter must
                // match first, then the search query.
                MyBookingsStatusFilter statusFilter = (MyBookingsStatusFilter) source;
                statusFilter.getClass();
                request.getClass();
                String status = request.status;
                boolean matchesStatus;
                // Ordinal 0 accepts every request, and ordinals 1 and 2 delegate to the status
                // helpers. Ordinals 3 to 6 compare a parsed status code; an unparsable status
                // gives null and never matches. Ordinal 4 alone parses shipmentStatus rather than
                // status.
                switch (statusFilter.ordinal()) {
                    case 0 -> matchesStatus = true;
                    case 1 -> matchesStatus = TaskStatusUtils.isTerminal(request);
                    case 2 -> matchesStatus = ShipmentStatusKt.isActive(status);
                    case 3 -> {
                        Integer shipmentStatus = TaskStatusUtils.parseStatus(status);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 5;
                    }
                    case 4 -> {
                        Integer shipmentStatus = ShipmentStatusKt.parseStatus(request.shipmentStatus);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 8;
                    }
                    case 5 -> {
                        Integer shipmentStatus = TaskStatusUtils.parseStatus(status);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 2;
                    }
                    case 6 -> {
                        Integer shipmentStatus = TaskStatusUtils.parseStatus(status);
                        // Ordinal 6 accepts code 3 or 4. For a parsed 4, the first test fails, the
                        // status is parsed again and the second test succeeds.
                        if ((shipmentStatus != null && shipmentStatus == 3) || ((shipmentStatus = TaskStatusUtils.parseStatus(status)) != null && shipmentStatus == 4)) {
                            matchesStatus = true;
                        } else {
                            matchesStatus = false;
                        }
                    }
                    default -> {
                        ErrorReporter.report();
                        return defaultVibrator;
                    }
                }
                // A failed status match rejects the request without looking at the query.
                if (!matchesStatus) return false;
                String query = (String) callback;
                MyBookingsSearchField selection = (MyBookingsSearchField) stateFlow;
                String trackingCode = request.trackingCode;
                String secondaryCode = request.secondaryCode;
                String serviceNumber = request.serviceNumber;
                String vehiclePlate = request.vehiclePlate;
                String driverName = request.driverName;
                query.getClass();
                selection.getClass();
                // A query that trims to length zero matches every request that passed the status
                // filter.
                String normalizedQuery = StringUtils.trim(query).toString();
                if (normalizedQuery.length() == 0) return true;
                // The search-field ordinal picks which fields are compared. secondaryCode, and
                // originCity in the all-fields case, fall back to an empty string when null.
                switch (selection.ordinal()) {
                    case 0 -> {
                        // Ordinal 0 checks five fields and returns on the first hit; originCity is
                        // tried only after all of them miss.
                        if (StringUtils.contains(trackingCode, normalizedQuery, true) ||
                                StringUtils.contains(secondaryCode != null ? secondaryCode : "", normalizedQuery, true) ||
                                StringUtils.contains(vehiclePlate, normalizedQuery, true) ||
                                StringUtils.contains(serviceNumber, normalizedQuery, true) ||
                                StringUtils.contains(driverName, normalizedQuery, true)) {
                            return true;
                        }
                        String originCity = request.originCity;
                        return StringUtils.contains(originCity != null ? originCity : "", normalizedQuery, true);
                    }
                    case 1 -> {
                        return StringUtils.contains(trackingCode, normalizedQuery, true);
                    }
                    case 2 -> {
                        return StringUtils.contains(secondaryCode != null ? secondaryCode : "", normalizedQuery, true);
                    }
                    // Ordinal 3 matches either the vehicle plate or the service number.
                    case 3 -> {
                        return StringUtils.contains(vehiclePlate, normalizedQuery, true) ||
                                StringUtils.contains(serviceNumber, normalizedQuery, true);
                    }
                    case 4 -> {
                        return StringUtils.contains(driverName, normalizedQuery, true);
                    }
                    // An unknown ordinal is reported, and the predicate returns null instead of a
                    // Boolean.
                    default -> {
                        ErrorReporter.report();
                        return defaultVibrator;
                    }
                }
            }
            case 4 -> {
                // Label 4 copies the receiver list, the query and the LoadItem quantity into the
                // carrier loads UI state through a compareAndSet retry.
                List allLoads = (List) this.context;
                ResultChecks.throwOnFailure(result);
                DispatchScreenViewModel viewModel = (DispatchScreenViewModel) source;
                String query = (String) callback;
                LoadItem loadFilter = (LoadItem) stateFlow;
                MutableStateFlow state = viewModel.uiStateFlow;
                Object current, next;
                do {
                    current = state.getValue();
                    next = CarrierReferredLoadsUiState.copy((CarrierReferredLoadsUiState) current, false, null, null, null, null, allLoads, query, loadFilter.quantity, 31);
                } while (!state.compareAndSet(current, next));
            }
            case 5 -> {
                ResultChecks.throwOnFailure(result);
                // context is the receiver scope stored by create. Both tasks are launched into it
                // with the same start mode, the result collector first.
                CoroutineScope scope = (CoroutineScope) this.context;
                ScreenModel item = (ScreenModel) source;
                ResultCollectorTask executor = new ResultCollectorTask(item, (ResultChannel) callback, null, 0);
                CoroutineStart start = StartMode.UNDISPATCHED;
                CoroutineLauncher.launch(scope, null, start, executor, 1);
                CoroutineLauncher.launch(scope, null, start, new CoroutineTask(item, (AccountState) stateFlow, null, 3), 1);
            }
            case 6 -> {
                ResultChecks.throwOnFailure(result);
                SelectedItem authData = (SelectedItem) stateFlow;
                ReserveLoadResultDto error = ((SessionUiState) authData.getValue()).reservation;
                // Nothing happens until the session state holds a reservation not yet shown.
                if (error != null) {
                    Context context = (Context) this.context;
                    SessionViewModel sessionViewModel = (SessionViewModel) source;
                    NavActionLambda navAction = (NavActionLambda) callback;
                    // Navigation back happens before the message is shown, for either reservation
                    // outcome.
                    DestinationScreen.navigateBack(context);
                    // A reservation pending carrier approval gets a fixed message; otherwise the
                    // message is formatted with the loading order code.
                    if (error.isPendingCarrierApproval) {
                        ToastHelper.show(context, 2131690200, success);
                    } else {
                        // A null loading order code is formatted as an empty string.
                        Object[] formatArgs = {error.loadingOrderCode != null ? error.loadingOrderCode : ""};
                        String message = context.getString(2131690204, formatArgs);
                        Toaster.show(message, success);
                    }
                    // The reservation is marked shown before navAction runs.
                    sessionViewModel.handleAction(ErrorHandledEvent.INSTANCE);
                    navAction.run();
                }
            }
            case 7 -> {
                ResultChecks.throwOnFailure(result);
                SelectedItem registerState = (SelectedItem) stateFlow;
                // Acts only once the form state reports draftSaved: it shows a toast, resets the
                // form state by compareAndSet, then runs the callback.
                if (((RegisterLoadUiState) registerState.getValue()).draftSaved) {
                    ToastHelper.show((Context) this.context, 2131689742, success);
                    MutableStateFlow currentState_ = ((CargoFormViewModel) source).formState;
                    Object currentState, copy;
                    do {
                        currentState = currentState_.getValue();
                        copy = RegisterLoadUiState.copy((RegisterLoadUiState) currentState, 0, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, false, null, 0L, 1032191);
                    } while (!currentState_.compareAndSet(currentState, copy));
                    ActionCallback callback2 = (ActionCallback) callback;
                    callback2.run();
                }
            }
            case 8 -> {
                ResultChecks.throwOnFailure(result);
                SelectedItem detailState = (SelectedItem) stateFlow;
                // Only the carrier_proposal_accepted message triggers the toast, a refresh of the
                // detail view model and the callback; other messages are ignored here.
                if (Objects2.equals(((DetailState) detailState.getValue()).message, "carrier_proposal_accepted")) {
                    ToastHelper.show((Context) this.context, 2131689631, success);
                    ((DetailViewModel) source).refresh();
                    ActionCallback callback2 = (ActionCallback) callback;
                    callback2.run();
                }
            }
            case 9 -> {
                ResultChecks.throwOnFailure(result);
                Object destination = this.context;
                // Both a non-null destination and a logged-in MainUiState are required before
                // navigating and running the callback.
                if (destination != null && ((MainUiState) ((SelectedItem) stateFlow).getValue()).isLoggedIn) {
                    NavigationHelper.navigate((NavController) source, destination);
                    ActionCallback callback2 = (ActionCallback) callback;
                    callback2.run();
                }
            }
            case 10 -> {
                ResultChecks.throwOnFailure(result);
                SelectedItem dialog1 = (SelectedItem) stateFlow;
                SelectedItem dialog2 = (SelectedItem) this.context;
                SelectedItem dialog3 = (SelectedItem) source;
                SelectedItem dialog4 = (SelectedItem) callback;
                // Unlike the other labels, this body has no condition: all four dialog holders are
                // set to false every time it runs.
                Boolean falseValue = Boolean.FALSE;
                dialog1.setValue(falseValue);
                dialog2.setValue(falseValue);
                dialog3.setValue(falseValue);
                dialog4.setValue(falseValue);
            }
            case 11 -> {
                // Label 11 is the carrier-load counterpart of label 3: it checks the status filter
                // first, then the query.
                CarrierLoadItem load = (CarrierLoadItem) this.context;
                ResultChecks.throwOnFailure(result);
                LoadStatusFilter statusFilter = (LoadStatusFilter) source;
                statusFilter.getClass();
                load.getClass();
                String loadStatus = load.status;
                boolean matchesStatus;
                // Ordinal 1 accepts draft, pending-shipper-acceptance or rejected loads, and any
                // load whose pendingCount is above zero. Ordinals 2 to 8 compare the parsed status
                // code, and null never matches. For example, a parsed 9 passes ordinal 6 because 5
                // <= 9 < 10, while 10 fails it and passes ordinal 7 instead; 12 also passes
                // ordinal 6.
                switch (statusFilter.ordinal()) {
                    case 0 -> matchesStatus = true;
                    case 1 -> {
                        loadStatus.getClass();
                        matchesStatus = ShipmentStatusKt.isDraft(loadStatus) || ShipmentStatusKt.isPendingShipperAcceptance(loadStatus) || ShipmentStatusKt.isRejected(loadStatus) || load.pendingCount > 0;
                    }
                    case 2 -> {
                        Integer shipmentStatus = ShipmentStatusKt.parseStatus(loadStatus);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 1;
                    }
                    case 3 -> {
                        Integer shipmentStatus = ShipmentStatusKt.parseStatus(loadStatus);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 2;
                    }
                    case 4 -> {
                        Integer shipmentStatus = ShipmentStatusKt.parseStatus(loadStatus);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 4;
                    }
                    case 5 -> {
                        Integer shipmentStatus = ShipmentStatusKt.parseStatus(loadStatus);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 3;
                    }
                    case 6 -> {
                        loadStatus.getClass();
                        Integer shipmentStatus = ShipmentStatusKt.parseStatus(loadStatus);
                        matchesStatus = shipmentStatus != null && ((5 <= shipmentStatus && shipmentStatus < 10) || shipmentStatus == 12);
                    }
                    case 7 -> {
                        Integer shipmentStatus = ShipmentStatusKt.parseStatus(loadStatus);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 10;
                    }
                    case 8 -> {
                        Integer shipmentStatus = ShipmentStatusKt.parseStatus(loadStatus);
                        matchesStatus = shipmentStatus != null && shipmentStatus == 11;
                    }
                    default -> {
                        ErrorReporter.report();
                        return defaultVibrator;
                    }
                }
                // A failed status match returns false before the query is examined.
                if (!matchesStatus) return false;
                String query = (String) callback;
                LoadSearchField actionFilter = (LoadSearchField) stateFlow;
                String originCity = load.originCity;
                String destinationCity = load.destinationCity;
                String title = load.title;
                String objectName = load.objectName;
                query.getClass();
                actionFilter.getClass();
                String normalizedQuery = StringUtils.trim(query).toString();
                // A query that trims to nothing matches every load that passed the status check.
                if (normalizedQuery.length() == 0) return true;
                // Search-field ordinal 0 tries title, object name, origin and destination, and
                // ordinal 3 covers both cities. Unknown ordinals are reported and return null.
                switch (actionFilter.ordinal()) {
                    case 0 -> {
                        return StringUtils.contains(title, normalizedQuery, true) ||
                                StringUtils.contains(objectName, normalizedQuery, true) ||
                                StringUtils.contains(originCity, normalizedQuery, true) ||
                                StringUtils.contains(destinationCity, normalizedQuery, true);
                    }
                    case 1 -> {
                        return StringUtils.contains(title, normalizedQuery, true);
                    }
                    case 2 -> {
                        return StringUtils.contains(objectName, normalizedQuery, true);
                    }
                    case 3 -> {
                        return StringUtils.contains(originCity, normalizedQuery, true) ||
                                StringUtils.contains(destinationCity, normalizedQuery, true);
                    }
                    default -> {
                        ErrorReporter.report();
                        return defaultVibrator;
                    }
                }
            }
            case 12 -> {
                ResultChecks.throwOnFailure(result);
                SelectedItem createState = (SelectedItem) stateFlow;
                // Reacts only to a created ticket. When a ticket number is present it is formatted
                // into the message as text, so a number 42 is passed as the string "42"; without a
                // number, a fixed message is shown.
                if (((CreateTicketUiState) createState.getValue()).created) {
                    Long ticketId = ((CreateTicketUiState) createState.getValue()).createdTicketNumber;
                    Context context = (Context) this.context;
                    if (ticketId != null) {
                        Object[] formatArgs = {String.valueOf(ticketId)};
                        context.getClass();
                        String message = context.getString(2131690284, formatArgs);
                        Toaster.show(message, success);
                    } else {
                        ToastHelper.show(context, 2131690283, success);
                    }
                    // The create state is then updated by compareAndSet before the callback runs.
                    MutableStateFlow createStateFlow = ((UploadScope) source).stateFlow;
                    Object currentState, copy;
                    do {
                        currentState = createStateFlow.getValue();
                        copy = CreateTicketUiState.copy((CreateTicketUiState) currentState, false, 1);
                    } while (!createStateFlow.compareAndSet(currentState, copy));
                    ActionCallback callback2 = (ActionCallback) callback;
                    callback2.run();
                }
            }
            default -> {
                // Label 13 updates the store UI state first, then records the top-up start with
                // the amount, and finally passes the response's redirect URL to the switch
                // callback.
                TopUpInitResponse wallet = (TopUpInitResponse) this.context;
                ResultChecks.throwOnFailure(result);
                StoreViewModel viewModel = (StoreViewModel) source;
                MutableStateFlow state = viewModel.stateFlow;
                Object uiState, copy;
                do {
                    uiState = state.getValue();
                    copy = StoreUiState.copy((StoreUiState) uiState, null, null, false, null, false, 15);
                } while (!state.compareAndSet(uiState, copy));
                AnalyticsTracker analytics = viewModel.analytics;
                BigDecimal amount = (BigDecimal) callback;
                // toPlainString avoids exponent notation, so an amount of 1E+3 is tracked as
                // "1000".
                analytics.track(TransferState.Initiated, amount.toPlainString());
                SwitchCallback switchCallback = (SwitchCallback) stateFlow;
                switchCallback.select(wallet.redirectUrl);
            }
        }
        // Reached by every label except 3 and 11, which always return from inside their branch,
        // and except the error paths that return early.
        return Unit.INSTANCE;
    }
}
