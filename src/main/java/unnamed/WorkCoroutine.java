/*
 * Bundles sixteen coroutine bodies into one class, chosen by kind, such as trip, vehicle,
 * cargo-form, detail, account and store state updates, back-stack cleanup, hub join and leave
 * calls, and booking sync launches. A caller invokes it with an argument and a completion. invoke
 * asks p for a fresh copy that carries the captured values and, for some kinds, the argument, then
 * runs that copy's invokeSuspend with Unit. first, second and third hold the captured values,
 * whose types differ by kind. Each body first rethrows a failed result; state-flow updates retry
 * compareAndSet until it succeeds.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import ir.drararex.mobile.R;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class WorkCoroutine extends m55 implements ComposableContent, ComposeFunction2, ComposeContentHolder2 {
    /**
     * Selects the body in p, invoke and invokeSuspend. Kinds 0 to 14 have their own cases; any
     * other value takes the default branch, which p rebuilds as 15.
     */
    public final int kind;
    /**
     * first and second are not final because p stores the invocation argument in one of them after
     * constructing the copy.
     */
    public Object first;
    public Object second;
    /**
     * Set by every constructor; each kind keeps one captured value here.
     */
    public final Object third;

    /**
     * Used by kinds 3, 7, 8 and 9, which capture all three values.
     */
    public WorkCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by kinds 1, 6, 11, 13 and 14; p fills second with the argument afterwards.
     */
    public WorkCoroutine(Object third, String first, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.third = third;
        this.first = first;
    }

    /**
     * Used by kinds 2 and 5, which capture two strings and ignore the argument.
     */
    public WorkCoroutine(Object third, String first, String second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by kinds 4, 10, 12 and the default kind; p fills first with the argument afterwards.
     */
    public WorkCoroutine(Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0 only: first holds the primary trip id and second the fallback id.
     */
    public WorkCoroutine(String str, TripViewModel tripViewModel, String str2, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = str;
        this.third = tripViewModel;
        this.second = str2;
    }

    /**
     * Builds a fresh instance for one run, copying the captured fields so this instance can be
     * invoked again. Kinds 0, 2, 3, 5, 7, 8 and 9 ignore value; the others store it in first or
     * second, where invokeSuspend reads it.
     */
    @Override
    public final Continuation p(Continuation continuation, Object value) {
        int kind = this.kind;
        Object third = this.third;
        switch (kind) {
            case 0:
                // Kind 0 uses its dedicated constructor, which fixes kind to 0.
                return new WorkCoroutine((String) this.first, (TripViewModel) third, (String) this.second, continuation);
            case 1:
                WorkCoroutine copy1 = new WorkCoroutine((VehicleViewModel) third, (String) this.first, continuation, 1);
                copy1.second = value;
                return copy1;
            case 2:
                return new WorkCoroutine((VehicleViewModel) third, (String) this.first, (String) this.second, continuation, 2);
            case 3:
                return new WorkCoroutine((MutableState) this.first, (ItemStore) this.second, (RetainedEntries) third, continuation, 3);
            case 4:
                WorkCoroutine copy2 = new WorkCoroutine((TextValue) this.second, (Long) third, continuation, 4);
                copy2.first = value;
                return copy2;
            case 5:
                return new WorkCoroutine((HubConnection) third, (String) this.first, (String) this.second, continuation, 5);
            case 6:
                WorkCoroutine copy3 = new WorkCoroutine((LoadBoardHub) third, (String) this.first, continuation, 6);
                copy3.second = value;
                return copy3;
            case 7:
                return new WorkCoroutine((Context) this.first, (AccountViewModel) this.second, (MutableState) third, continuation, 7);
            case 8:
                return new WorkCoroutine((Context) this.first, (Callback) this.second, (MutableState) third, continuation, 8);
            case 9:
                return new WorkCoroutine((Context) this.first, (DetailViewModel) this.second, (MutableState) third, continuation, 9);
            case 10:
                WorkCoroutine copy4 = new WorkCoroutine((BookingSource) this.second, (ResultChannel) third, continuation, 10);
                copy4.first = value;
                return copy4;
            case 11:
                WorkCoroutine copy5 = new WorkCoroutine((CargoFormViewModel) third, (String) this.first, continuation, 11);
                copy5.second = value;
                return copy5;
            case 12:
                WorkCoroutine copy6 = new WorkCoroutine((CargoFormViewModel) this.second, (LoadOriginInput) third, continuation, 12);
                copy6.first = value;
                return copy6;
            case 13:
                WorkCoroutine copy7 = new WorkCoroutine((DetailViewModel) third, (String) this.first, continuation, 13);
                copy7.second = value;
                return copy7;
            case 14:
                WorkCoroutine copy8 = new WorkCoroutine((HubConnection) third, (String) this.first, continuation, 14);
                copy8.second = value;
                return copy8;
            default:
                // The default branch rebuilds with kind 15, so any unknown kind becomes 15 in the
                // copy.
                WorkCoroutine copy9 = new WorkCoroutine((StoreViewModel) this.second, (BigDecimal) third, continuation, 15);
                copy9.first = value;
                return copy9;
        }
    }

    /**
     * Casts value to the type each kind expects, so a wrong argument throws ClassCastException,
     * then runs a fresh copy from p with Unit as the resumed result.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The scope is passed to p, but kind 0 ignores it.
                CoroutineScope scope = (CoroutineScope) value;
                ((WorkCoroutine) p((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ResultPayload payload = (ResultPayload) value;
                ((WorkCoroutine) p((Continuation) completion, payload)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Unit signal = (Unit) value;
                ((WorkCoroutine) p((Continuation) completion, signal)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                ((WorkCoroutine) p((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ValueStore valueStore = (ValueStore) value;
                ((WorkCoroutine) p((Continuation) completion, valueStore)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                ((WorkCoroutine) p((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                HubConnection hubConnection = (HubConnection) value;
                ((WorkCoroutine) p((Continuation) completion, hubConnection)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                ((WorkCoroutine) p((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) value;
                ((WorkCoroutine) p((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                ((WorkCoroutine) p((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) value;
                // Kinds 10 and 14 return the body's result instead of Unit: for kind 10 that is
                // the second launched Job, and for kind 14 the wrapped outcome.
                return ((WorkCoroutine) p((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 11: {
                ResultPayload payload = (ResultPayload) value;
                ((WorkCoroutine) p((Continuation) completion, payload)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                String text = (String) value;
                ((WorkCoroutine) p((Continuation) completion, text)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ResultPayload payload = (ResultPayload) value;
                ((WorkCoroutine) p((Continuation) completion, payload)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((WorkCoroutine) p((Continuation) completion, scope)).invokeSuspend(unit);
            }
            default: {
                BookingError error = (BookingError) value;
                ((WorkCoroutine) p((Continuation) completion, error)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Form step used only by kind 11, which starts from 2.
        int step = 2;
        // Success level for the toasts in kinds 7, 8 and 9.
        MessageLevel level = MessageLevel.Success;
        Object third = this.third;
        switch (kind) {
            case 0: {
                TripViewModel tripViewModel = (TripViewModel) third;
                // Every body starts by rethrowing if the resumed result is a failure.
                ResultChecks.throwOnFailure(result);
                String tripId = (String) this.first;
                // The primary id wins; the fallback is used only when the primary is null, and
                // nothing happens when both are null.
                if (tripId != null) {
                    tripViewModel.handleEvent(new TripIdEvent(tripId));
                } else {
                    String secondaryId = (String) this.second;
                    if (secondaryId != null) {
                        tripViewModel.handleEvent(new SecondaryTripEvent(secondaryId));
                    }
                }
                return unit;
            }
            case 1: {
                // For kind 1, second holds the invocation argument that p stored.
                ResultPayload payload = (ResultPayload) this.second;
                ResultChecks.throwOnFailure(result);
                VehicleViewModel viewModel = (VehicleViewModel) third;
                MutableStateFlow<VehicleUiState> stateFlow = viewModel.stateFlow;
                // Compare-and-set loop: if another writer changes the state between the read and
                // the write, the value is re-read and the copy rebuilt, so no update is lost. The
                // last copy$default argument is a bitmask whose set bits keep the current field.
                while (true) {
                    VehicleUiState current = stateFlow.getValue();
                    VehicleUiState vehicleUiState = (VehicleUiState) current;
                    if (stateFlow.compareAndSet(current, VehicleUiState.copy$default(vehicleUiState, false, false, null, false, false, payload, false, null, null, null, null, 0, false, 8152))) {
                        String key = (String) this.first;
                        Job job = viewModel.job;
                        // The previously stored job is cancelled before a new VehiclePollStep is
                        // launched and stored in its place.
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.job = CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new VehiclePollStep(viewModel, key, null, 24), 3);
                        return unit;
                    }
                }
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                VehicleViewModel viewModel = (VehicleViewModel) third;
                MutableStateFlow<VehicleUiState> stateFlow = viewModel.stateFlow;
                // Same retry loop as in kind 1, with a different bitmask and no payload.
                while (true) {
                    VehicleUiState current = stateFlow.getValue();
                    VehicleUiState vehicleUiState = (VehicleUiState) current;
                    if (stateFlow.compareAndSet(current, VehicleUiState.copy$default(vehicleUiState, false, false, null, false, false, null, false, null, null, null, null, 0, false, 8175))) {
                        // Runs only after the state write succeeds: emits an event for first, then
                        // loads types for second.
                        viewModel.emit(new VehicleEvent((String) this.first));
                        viewModel.loadTypes((String) this.second);
                        return unit;
                    }
                }
            }
            case 3: {
                ResultChecks.throwOnFailure(result);
                // The set of entries is read once from the MutableState at the start.
                Iterable entries = (Iterable) (Set) ((MutableState) this.first).getValue();
                ItemStore itemStore = (ItemStore) this.second;
                RetainedEntries retainedEntries = (RetainedEntries) third;
                // An entry is popped only when it is neither on the navigator's back stack nor
                // retained. The back stack is re-read for each entry, so earlier pops are seen.
                for (Object element : entries) {
                    BackStackEntry backStackEntry = (BackStackEntry) element;
                    if (!((List) itemStore.navigator().state.backStack.getValue()).contains(backStackEntry)
                            && !retainedEntries.contains(backStackEntry)) {
                        itemStore.navigator().pop(backStackEntry);
                    }
                }
                return unit;
            }
            case 4: {
                // After the check, stores the captured Long under the TextValue in the store
                // passed as the argument.
                ResultChecks.throwOnFailure(result);
                ((ValueStore) this.first).put((TextValue) this.second, (Long) third);
                return unit;
            }
            case 5: {
                // After the check, calls the hub method JoinLoadDetail with both strings and waits
                // on await before returning.
                ResultChecks.throwOnFailure(result);
                ((HubConnection) third).invoke("JoinLoadDetail", (String) this.first, (String) this.second).await();
                return unit;
            }
            case 6: {
                HubConnection hubConnection = (HubConnection) this.second;
                ResultChecks.throwOnFailure(result);
                // The leave call uses the connection passed as the argument, not a captured one.
                LoadBoardHub.leaveLoadDetail(hubConnection, (LoadBoardHub) third, (String) this.first);
                return unit;
            }
            case 7: {
                ResultChecks.throwOnFailure(result);
                // Toast and state reset happen only when the status equals changes_accepted;
                // areEqual also accepts a null status.
                if (Intrinsics.areEqual(((TitleState) ((MutableState) third).getValue()).status, "changes_accepted")) {
                    ToastHelper.show((Context) this.first, R.string.rebook_toast, level);
                    AccountViewModel viewModel = (AccountViewModel) this.second;
                    MutableStateFlow<TitleState> stateFlow = viewModel.stateFlow;
                    while (true) {
                        TitleState current = stateFlow.getValue();
                        // Stops retrying once the write succeeds.
                        if (stateFlow.compareAndSet(current, TitleState.copy$default((TitleState) current, null, null, false, null, null, null, 47))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                ResultChecks.throwOnFailure(result);
                // Shows the toast and runs the callback only for a submitted form.
                if (((RegisterLoadUiState) ((MutableState) third).getValue()).submitted) {
                    ToastHelper.show((Context) this.first, R.string.load_submitted, level);
                    ((Callback) this.second).invoke();
                }
                return unit;
            }
            case 9: {
                DetailViewModel detailViewModel = (DetailViewModel) this.second;
                Context context = (Context) this.first;
                ResultChecks.throwOnFailure(result);
                // Status is read from the MutableState once, when the body runs.
                String status = ((DetailState) ((MutableState) third).getValue()).status;
                // Both accepted statuses show their own toast and close the view model; any other
                // status does nothing.
                if (Intrinsics.areEqual(status, "changes_accepted")) {
                    ToastHelper.show(context, R.string.rebook_toast, level);
                    detailViewModel.close();
                } else if (Intrinsics.areEqual(status, "carrier_proposal_accepted")) {
                    ToastHelper.show(context, R.string.detail_price_accepted, level);
                    detailViewModel.close();
                }
                return unit;
            }
            case 10: {
                ResultChecks.throwOnFailure(result);
                // Here first is the scope argument that p stored.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                BookingSource bookingSource = (BookingSource) this.second;
                ResultChannel resultChannel = (ResultChannel) third;
                // Starts BookingSyncCoroutine variants 1 and 2 in the argument scope. UNDISPATCHED
                // runs each one in the current thread until its first suspension, so the first
                // starts before the second; only the second Job is returned.
                BookingSyncCoroutine bookingSyncCoroutine = new BookingSyncCoroutine(bookingSource, resultChannel, null, 1);
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                CoroutineLauncher.launch(coroutineScope, null, coroutineStart, bookingSyncCoroutine, 1);
                return CoroutineLauncher.launch(coroutineScope, null, coroutineStart, new BookingSyncCoroutine(bookingSource, resultChannel, null, 2), 1);
            }
            case 11: {
                CargoFormViewModel viewModel = (CargoFormViewModel) third;
                // Kind 11 reads the payload argument from second and the text from first.
                ResultPayload payload = (ResultPayload) this.second;
                ResultChecks.throwOnFailure(result);
                // Step rule: no origin gives 1, and an origin without a destination keeps 2. An
                // origin and destination without cargo give 3. With all three, payload.step goes
                // to MathUtils.clamp with bounds 1 and 3.
                if (payload.origin == null) {
                    step = 1;
                } else if (payload.destination != null) {
                    step = payload.cargo == null ? 3 : MathUtils.clamp(payload.step, 1, 3);
                }
                MutableStateFlow<RegisterLoadUiState> stateFlow = (MutableStateFlow) viewModel.formState;
                while (true) {
                    RegisterLoadUiState value = stateFlow.getValue();
                    RegisterLoadUiState registerLoadUiState = (RegisterLoadUiState) value;
                    // Computed inside the loop, so a retry increments the freshly read token; for
                    // example, 4 becomes 5 once per successful write.
                    long token = registerLoadUiState.prefillToken + 1;
                    String text = (String) this.first;
                    if (stateFlow.compareAndSet(value, RegisterLoadUiState.copy$default(registerLoadUiState, step, null, null, null, null, null, null, null, null, null, null, false, text, false, false, null, false, payload, token, 225278))) {
                        return unit;
                    }
                }
            }
            case 12: {
                String text = (String) this.first;
                ResultChecks.throwOnFailure(result);
                MutableStateFlow<RegisterLoadUiState> stateFlow = (MutableStateFlow) ((CargoFormViewModel) this.second).formState;
                while (true) {
                    RegisterLoadUiState current = stateFlow.getValue();
                    RegisterLoadUiState registerLoadUiState = (RegisterLoadUiState) current;
                    // Passes step 2 and the captured text to copy$default, retrying like the other
                    // loops.
                    if (stateFlow.compareAndSet(current, RegisterLoadUiState.copy$default(registerLoadUiState, 2, null, null, null, null, null, null, null, null, null, null, false, text, false, false, null, false, null, 0L, 1011710))) {
                        return unit;
                    }
                }
            }
            case 13: {
                ResultPayload payload = (ResultPayload) this.second;
                ResultChecks.throwOnFailure(result);
                DetailViewModel viewModel = (DetailViewModel) third;
                MutableStateFlow<DetailState> stateFlow = viewModel.stateFlow;
                while (true) {
                    DetailState current = stateFlow.getValue();
                    DetailState detailState = (DetailState) current;
                    // After the payload is written, a pending-approval status launches a timed
                    // DetailCoroutineStep with the key held in first. Any other status starts a
                    // second compare-and-set loop with a different bitmask.
                    if (stateFlow.compareAndSet(current, DetailState.copy$default(detailState, false, false, null, null, payload, null, null, false, null, 491))) {
                        if (ShipmentStatusKt.isPendingApproval(payload.status)) {
                            String key = (String) this.first;
                            EventViewModel.launchTimed(viewModel, new DetailLoadingAction(viewModel, 3), new DetailCoroutineStep(viewModel, key, null, 7), 6);
                        } else {
                            // Re-reads the state on each pass until the write lands.
                            do {
                                current = stateFlow.getValue();
                                detailState = (DetailState) current;
                            } while (!stateFlow.compareAndSet(current, DetailState.copy$default(detailState, false, false, null, null, null, null, null, false, null, 469)));
                        }
                        return unit;
                    }
                }
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ResultChecks.throwOnFailure(result);
                HubConnection hubConnection = (HubConnection) third;
                String tripId = (String) this.first;
                Object outcome = unit;
                // Leave and stop share one try block, so a failed leave skips stop; either failure
                // becomes a Failure outcome instead of propagating.
                try {
                    hubConnection.invoke("LeaveTripTracking", tripId).await();
                    hubConnection.stopAsync(null).await();
                } catch (Throwable e) {
                    outcome = new Failure(e);
                }
                // A failure is logged and returned wrapped in ResultUtils2; a clean run returns
                // the wrapper around Unit.
                Throwable error = ResultUtils2.exceptionOrNull(outcome);
                if (error != null) {
                    Logger2 logger = Timber.a;
                    logger.prepare();
                    logger.error(error, "Trip tracking hub stop failed");
                }
                return new ResultUtils2(outcome);
            }
            default: {
                // For the default kind, first holds the BookingError argument, second the view
                // model and third the amount.
                BookingError bookingError = (BookingError) this.first;
                ResultChecks.throwOnFailure(result);
                StoreViewModel viewModel = (StoreViewModel) this.second;
                Analytics analytics = viewModel.analytics;
                MutableStateFlow<StoreState> stateFlow = (MutableStateFlow) viewModel.stateFlow;
                while (true) {
                    StoreState current = stateFlow.getValue();
                    // After the state write, the amount is tracked as a plain string with no
                    // exponent (1E+3 becomes 1000), followed by the error's message.
                    if (stateFlow.compareAndSet(current, StoreState.copy$default((StoreState) current, null, null, false, null, false, 15))) {
                        String plainString = ((BigDecimal) third).toPlainString();
                        analytics.trackState(TransferState.Failed, plainString);
                        analytics.trackError(bookingError.message());
                        return unit;
                    }
                }
            }
        }
    }
}
