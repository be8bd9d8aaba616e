/*
 * Packs many coroutine bodies into one class, with caseIndex choosing which body runs. invoke and
 * create both go through p, which builds a new task with the same caseIndex. That new task carries
 * the captured values, and for some cases the call argument is stored in firstCapture.
 * invokeSuspend then switches on caseIndex. Most branches do one of three things: retry a
 * compare-and-set update on a MutableStateFlow, launch work through LaunchHelper.launchTimed, or
 * fire events and callbacks. The object is therefore built first and only run through invoke or
 * create.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import ir.drararex.mobile.MainActivity;
import ir.drararex.mobile.core.navigation.CarrierWaybillsRoute;
import ir.drararex.mobile.presentation.booking.TripLocationForegroundService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A task instance is effectively a template: invoke never runs this object's body, it always runs
 * a copy made by p.
 */
public final class SuspendTask extends SuspendLambda implements ComposableContent, kx1, EffectBlock {
    /**
     * Selects both the constructor pattern used in p and the branch taken in invokeSuspend. Cases
     * 0 to 28 are explicit, and any other value takes the default branch; p builds that branch
     * with 29.
     */
    public final int caseIndex;
    /**
     * Not final, because p sets it from the call argument after construction in cases 7 to 11, 20,
     * 27, 28 and the default.
     */
    public Object firstCapture;
    public final Object secondCapture;

    /**
     * Dedicated case 8 constructor: the database check is captured now, and the DatabaseHolder
     * arrives later through p.
     */
    public SuspendTask(Continuation continuation, DatabaseCheck databaseCheck) {
        super(2, continuation);
        this.caseIndex = 8;
        this.secondCapture = databaseCheck;
    }

    /**
     * Used where only one value is captured up front; p fills firstCapture with the invocation
     * argument straight afterwards.
     */
    public SuspendTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondCapture = obj;
    }

    /**
     * Used where both values are known when the task is built, so the call argument is only
     * checked by the cast in invoke and never stored.
     */
    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Case 22 takes its arguments in swapped order: the navigator goes to firstCapture and the
     * state holder to secondCapture, matching how invokeSuspend reads them.
     */
    public SuspendTask(StateFlowSource stateHolder, ScreenNavigator screenNavigator,
                       Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 22;
        this.secondCapture = stateHolder;
        this.firstCapture = screenNavigator;
    }

    /** invoke under kx1's name (the effects' blocks: LaunchedEffect hands the body its scope). */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // Cases 7, 8, 10, 11 and the default return the body's result, such as a Boolean or a
        // callback value; the remaining cases discard it and return Unit.
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        // The cast on p1 is evaluated before p is called, so an argument of the wrong type fails
        // with ClassCastException before any copy is built.
        switch (i) {
            case 0:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTask) p((Continuation) p2, (BookingError) p1)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask) p((Continuation) p2, (Unit) p1)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendTask) p((Continuation) p2, (Unit) p1)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
            case 8:
                return ((SuspendTask) p((Continuation) p2, (DatabaseHolder) p1)).invokeSuspend(unit);
            case 9:
                ((SuspendTask) p((Continuation) p2, (Owner) p1)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((SuspendTask) p((Continuation) p2, (CodedValue) p1)).invokeSuspend(unit);
            case 11:
                return ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
            case 12:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 16:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                throw null;
            case 21:
                ((SuspendTask) p((Continuation) p2, (Unit) p1)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(
                        unit);
                return unit;
            case 23:
                ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendTask) p((Continuation) p2, (Unit) p1)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendTask) p((Continuation) p2, (Unit) p1)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendTask) p((Continuation) p2, (Unit) p1)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SuspendTask) p((Continuation) p2, (List) p1)).invokeSuspend(unit);
                return unit;
            case 28:
                ((SuspendTask) p((Continuation) p2, (RemoteConfig) p1)).invokeSuspend(
                        unit);
                return unit;
            default:
                return ((SuspendTask) p((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(
                        unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return p(continuation, obj);
    }

    /**
     * Example: with caseIndex 7, p(cont, scope) builds a task holding the same ActiveJobHolder in
     * secondCapture and the scope in firstCapture, which case 7 in invokeSuspend then reads as its
     * CoroutineScope.
     */
    public final Continuation p(Continuation continuation, Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.secondCapture;
        switch (i) {
            case 0:
                return new SuspendTask((Transformer) this.firstCapture, (StateFlowSource) obj2,
                        continuation, 0);
            case 1:
                return new SuspendTask((TripViewModel) this.firstCapture, (DocumentType) obj2,
                        continuation, 1);
            case 2:
                return new SuspendTask((FareViewModel2) this.firstCapture, (String) obj2,
                        continuation, 2);
            case 3:
                return new SuspendTask((VehicleViewModel) this.firstCapture, (CarrierPendingLoadDetailRoute) obj2,
                        continuation, 3);
            case 4:
                return new SuspendTask((PaymentViewModel) this.firstCapture,
                        (CarrierDispatchDetailRoute) obj2, continuation, 4);
            case 5:
                return new SuspendTask((WeightViewModel) this.firstCapture,
                        (CarrierWaybillUploadRoute) obj2, continuation, 5);
            case 6:
                return new SuspendTask((WeightViewModel) this.firstCapture, (String) obj2,
                        continuation, 6);
            case 7:
                SuspendTask task = new SuspendTask((ActiveJobHolder) obj2, continuation, 7);
                task.firstCapture = obj;
                return task;
            case 8:
                SuspendTask task2 = new SuspendTask(continuation, (DatabaseCheck) obj2);
                task2.firstCapture = obj;
                return task2;
            case 9:
                SuspendTask task3 = new SuspendTask((FlowHolder) obj2, continuation, 9);
                task3.firstCapture = obj;
                return task3;
            case 10:
                SuspendTask task4 = new SuspendTask((CodedValue) obj2, continuation, 10);
                task4.firstCapture = obj;
                return task4;
            case 11:
                SuspendTask task5 = new SuspendTask((Callback) obj2, continuation, 11);
                task5.firstCapture = obj;
                return task5;
            case 12:
                return new SuspendTask((LoadBoardHub) this.firstCapture, (ActiveHub) obj2,
                        continuation, 12);
            case 13:
                return new SuspendTask((SessionViewModel) this.firstCapture, (String) obj2,
                        continuation, 13);
            case 14:
                return new SuspendTask((SearchViewModel) this.firstCapture, (Limiter) obj2,
                        continuation, 14);
            case 15:
                return new SuspendTask((String) this.firstCapture, (CargoFormViewModel) obj2,
                        continuation, 15);
            case 16:
                return new SuspendTask((MainActivity) this.firstCapture, (StateFlowSource) obj2,
                        continuation, 16);
            case 17:
                return new SuspendTask((HostCallbacks) this.firstCapture, (StateFlowSource) obj2,
                        continuation, 17);
            case 18:
                return new SuspendTask((PermissionRequester) this.firstCapture,
                        (StateFlowSource) obj2, continuation, 18);
            case 19:
                return new SuspendTask((Callback) this.firstCapture, (StateFlowSource) obj2,
                        continuation, 19);
            case 20:
                SuspendTask task6 = new SuspendTask((EffectHost) obj2, continuation, 20);
                task6.firstCapture = obj;
                return task6;
            case 21:
                return new SuspendTask((AccountViewModel) this.firstCapture, (Callback) obj2,
                        continuation, 21);
            case 22:
                return new SuspendTask((StateFlowSource) obj2, (ScreenNavigator) this.firstCapture,
                        continuation);
            case 23:
                return new SuspendTask((WebView[]) this.firstCapture, (String) obj2, continuation,
                        23);
            case 24:
                return new SuspendTask((CargoFormViewModel) this.firstCapture, (Callback) obj2,
                        continuation, 24);
            case 25:
                return new SuspendTask((CargoFormViewModel) this.firstCapture,
                        (Unit) obj2, continuation, 25);
            case 26:
                return new SuspendTask((CargoFormViewModel) this.firstCapture,
                        (Unit) obj2, continuation, 26);
            case 27:
                SuspendTask task7 = new SuspendTask((CardPaymentViewModel) obj2, continuation, 27);
                task7.firstCapture = obj;
                return task7;
            case 28:
                SuspendTask task8 = new SuspendTask((RemoteConfigViewModel) obj2, continuation, 28);
                task8.firstCapture = obj;
                return task8;
            default:
                SuspendTask task9 = new SuspendTask((Function2) obj2, continuation, 29);
                task9.firstCapture = obj;
                return task9;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        // Shared by cases 16 and 22, which each assign it before reading it.
        String str = null;
        int i2 = this.caseIndex;
        Object obj2 = this.firstCapture;
        Object obj3 = this.secondCapture;

        switch (i2) {
            case 0:
                // Every branch passes obj to ResultChecks.throwOnFailure before using captured
                // state.
                ResultChecks.throwOnFailure(obj);
                ((Transformer) obj2).apply(
                        ((RemoteConfigUiState) ((StateFlowSource) obj3).getValue()).isLoading);
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow stateFlow = ((TripViewModel) obj2).uiStateFlow;
                DocumentType documentType = (DocumentType) obj3;
                // Retry loop: the new state is derived from the value just read and written only
                // if the flow still holds that value; otherwise it reads again and rebuilds the
                // state.
                while (true) {
                    Object value = stateFlow.getValue();
                    BookingDetailUiState bookingDetailUiState = (BookingDetailUiState) value;
                    int ordinal2 = documentType.ordinal();
                    // Document types with ordinal 0 and 1 build copies that differ only in the
                    // mask argument; any other ordinal calls CoroutineGuard.fail and returns null
                    // without writing state.
                    if (ordinal2 != 0) {
                        if (ordinal2 == 1) {
                            bookingDetailUiState = BookingDetailUiState.copy(bookingDetailUiState,
                                    false, null, false, false, false, false, false, false, false,
                                    false, false, false, false, null, false, null, -536870913, 3);
                        } else {
                            CoroutineGuard.fail();
                            return null;
                        }
                    } else {
                        bookingDetailUiState = BookingDetailUiState.copy(bookingDetailUiState, false,
                                null, false, false, false, false, false, false, false, false, false,
                                false, false, null, false, null, -268435457, 3);
                    }
                    if (stateFlow.compareAndSet(value, bookingDetailUiState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                ResultChecks.throwOnFailure(obj);
                FareViewModel2 fareViewModel = (FareViewModel2) obj2;
                MutableStateFlow mutableStateFlow = fareViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    // The state is reset before the message event is sent and publish is called,
                    // so observers of the event already see the updated state.
                    if (mutableStateFlow.compareAndSet(value2,
                            FareDetailUiState.copy((FareDetailUiState) value2, false, null, null, null, 11))) {
                        break;
                    }
                }
                fareViewModel.sendEvent(new StringEvent((String) obj3));
                fareViewModel.publish();
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                ((VehicleViewModel) obj2).load(((CarrierPendingLoadDetailRoute) obj3).id);
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(obj);
                PaymentViewModel paymentViewModel = (PaymentViewModel) obj2;
                String bookingId = ((CarrierDispatchDetailRoute) obj3).bookingId;
                // launchTimed receives a reset lambda and a work lambda carrying the booking id
                // from the route; the same pattern appears in cases 5 and 15.
                LaunchHelper.launchTimed(paymentViewModel, new PaymentResetLambda(paymentViewModel, 2),
                        new PaymentDispatchLambda(paymentViewModel, bookingId, null, 2), 6);
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(obj);
                WeightViewModel weightViewModel = (WeightViewModel) obj2;
                LaunchHelper.launchTimed(weightViewModel, new ResetLambda(weightViewModel, 0),
                        new UploadWeightLambda(weightViewModel,
                                ((CarrierWaybillUploadRoute) obj3).bookingId, null, 1), 6);
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(obj);
                WeightViewModel weightViewModel2 = (WeightViewModel) obj2;
                MutableStateFlow mutableStateFlow2 = weightViewModel2.uiState;
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value3,
                            WeightUiState.copy((WeightUiState) value3, false, null, false, null, "",
                                    "", 11))) {
                        break;
                    }
                }
                weightViewModel2.sendEvent(new StringEvent((String) obj3));
                weightViewModel2.sendEvent(new NavigateEvent(CarrierWaybillsRoute.INSTANCE));
                return Unit.INSTANCE;
            case 7:
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                ActiveJobHolder activeJobHolder = (ActiveJobHolder) obj3;
                // The previous job is taken out and the slot emptied in one step, so two
                // concurrent runs cannot both receive the same previous job; it is handed to the
                // new CoroutineTask.
                CoroutineJob coroutineJob = (CoroutineJob) activeJobHolder.job.getAndSet(null);
                AtomicReference atomicReference = activeJobHolder.job;
                Job launchedJob = CoroutineLauncher.launch$default(coroutineScope, null, null,
                        new CoroutineTask(coroutineJob, activeJobHolder, null, 4), 3);
                z = true;
                // Installs the launched job only into an empty slot. If the compare-and-set fails
                // because another job now occupies the slot, the result is false. If the slot
                // reads empty again, the loop retries.
                while (!atomicReference.compareAndSet(null, launchedJob)) {
                    if (atomicReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 8:
                ResultChecks.throwOnFailure(obj);
                // The check's result is returned as the value of the task; case 8 in invoke passes
                // it through.
                return ((DatabaseCheck) obj3).test(
                        ((DatabaseProvider) ((DatabaseHolder) obj2)).getDatabase());
            case 9:
                Owner owner = (Owner) obj2;
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow3 = ((FlowHolder) obj3).flow;
                while (true) {
                    Object value4 = mutableStateFlow3.getValue();
                    FlagState flagState = (FlagState) value4;
                    // getClass here only forces a NullPointerException if the current state is
                    // null; the new state ignores the old value and always uses false, false and
                    // the captured owner.
                    flagState.getClass();
                    if (mutableStateFlow3.compareAndSet(value4,
                            new FlagState(false, false, owner))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                ResultChecks.throwOnFailure(obj);
                CodedValue codedValue = (CodedValue) obj2;
                // True only for a LiteralValue not greater than the bound, for example 3 against 5
                // gives true, 5 against 5 gives true, and 6 against 5 gives false.
                return Boolean.valueOf(codedValue instanceof LiteralValue
                        && codedValue.value <= ((CodedValue) obj3).value);
            case 11:
                ResultChecks.throwOnFailure(obj);
                CoroutineContext coroutineContext = ((CoroutineScope) obj2).getCoroutineContext();
                Callback callback = (Callback) obj3;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Runs the callback on this thread while the surrounding job can interrupt it
                    InterruptibleState interruptibleState = new InterruptibleState();
                    // Registered as a completion handler on the enclosing job, so the job
                    // finishing or cancelling can act on this state while the callback runs.
                    interruptibleState.cancelHandle = JobHelpers.invokeOnCompletion(
                            JobHelpers.getJob(coroutineContext), true, interruptibleState);
                    AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE_UPDATER;
                    while (true) {
                        int state = stateUpdater.get(interruptibleState);
                        // State 0 is confirmed by a compare-and-set and states 2 and 3 fall
                        // through, so in both cases the callback runs; any other state ends in
                        // invalidState.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptibleState.invalidState(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(interruptibleState, state, 0)) {
                            continue;
                        }
                        try {
                            return callback.call();
                        } finally {
                            // Runs whether the callback returns or throws, so the interrupt
                            // handling is cleared before the thread leaves this block.
                            interruptibleState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An InterruptedException is turned into a CancellationException with the
                    // original exception as its cause.
                    throw (CancellationException) new CancellationException(
                            "Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 12:
                ResultChecks.throwOnFailure(obj);
                LoadBoardHub loadBoardHub = (LoadBoardHub) obj2;
                ActiveHub activeHub = (ActiveHub) obj3;
                HubConnection hubConnection = activeHub.connection;
                // The hub leaves the current load's detail group before the connection is started
                // again, and the task waits on the started result.
                LoadBoardHub.leaveLoadDetail(hubConnection, loadBoardHub, activeHub.id);
                hubConnection.start(null).await();
                return Unit.INSTANCE;
            case 13:
                ResultChecks.throwOnFailure(obj);
                SessionViewModel sessionViewModel = (SessionViewModel) obj2;
                String str2 = (String) obj3;
                // getClass forces a NullPointerException if the captured string is null, before
                // any action is dispatched.
                str2.getClass();
                sessionViewModel.dispatch(new LoadAction(str2));
                return Unit.INSTANCE;
            case 14:
                ResultChecks.throwOnFailure(obj);
                ((SearchViewModel) obj2).refresh();
                ((Limiter) obj3).release();
                return Unit.INSTANCE;
            case 15:
                ResultChecks.throwOnFailure(obj);
                String str3 = (String) obj2;
                // A null id does nothing, and the load is launched only while the form state is
                // not already loading.
                if (str3 != null) {
                    CargoFormViewModel cargoFormViewModel = (CargoFormViewModel) obj3;
                    if (!((RegisterLoadUiState) cargoFormViewModel.formState.getValue()).isLoading) {
                        LaunchHelper.launchTimed(cargoFormViewModel,
                                new SectionLambda(cargoFormViewModel, 5),
                                new LoadLambda(cargoFormViewModel, str3, null, 3), 6);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ResultChecks.throwOnFailure(obj);
                Context applicationContext = ((MainActivity) obj2).getApplicationContext();
                // SessionPrefs is resolved through the application-level entry point, so this
                // needs the activity's application context to be available.
                ServiceEntryPoint serviceEntryPoint = (ServiceEntryPoint) EntryPointLookup.get(
                        ServiceEntryPoint.class,
                        ContextHelper.getApplication(applicationContext.getApplicationContext()));
                SessionPrefs sessionPrefs =
                        (SessionPrefs) ((ServiceComponent) serviceEntryPoint).sessionPrefsProvider.get();
                // When logged out, the stored active booking id is removed and a stop action is
                // sent to the trip location service. When logged in, a stored id resumes the trip;
                // for example, a missing or blank value such as "  " leaves str null and nothing
                // resumes.
                if (!((MainUiState) ((StateFlowSource) obj3).getValue()).isLoggedIn) {
                    AppStorage appStorage = sessionPrefs.storage;
                    appStorage.preferences.edit().remove("active_booking_id").apply();
                    Context context = sessionPrefs.context;
                    Intent intent = new Intent(context, TripLocationForegroundService.class);
                    intent.setAction("ir.drararex.mobile.action.TRIP_LOCATION_STOP");
                    context.startService(intent);
                } else {
                    AppStorage appStorage2 = sessionPrefs.storage;
                    String string = appStorage2.preferences.getString("active_booking_id", null);
                    if (string != null && !StringUtils.isBlank(string)) {
                        str = string;
                    }
                    if (str != null) {
                        sessionPrefs.resumeTrip(str);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                ResultChecks.throwOnFailure(obj);
                // The host finishes only while the observed form state is visible.
                if (((FormState) ((StateFlowSource) obj3).getValue()).isVisible) {
                    ((HostCallbacks) obj2).finish();
                }
                return Unit.INSTANCE;
            case 18:
                ResultChecks.throwOnFailure(obj);
                // Camera permission is requested only while the observed flag is false; case 19 is
                // the opposite, calling its callback only while the flag is true.
                if (!((Boolean) ((StateFlowSource) obj3).getValue()).booleanValue()) {
                    ((PermissionRequester) obj2).request("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 19:
                ResultChecks.throwOnFailure(obj);
                if (((Boolean) ((StateFlowSource) obj3).getValue()).booleanValue()) {
                    ((Callback) obj2).call();
                }
                return Unit.INSTANCE;
            case 20:
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                throw null;
            case 21:
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow4 = ((AccountViewModel) obj2).uiState;
                while (true) {
                    Object value5 = mutableStateFlow4.getValue();
                    // The message key "changes_accepted" is written into the state before the
                    // callback is called.
                    if (mutableStateFlow4.compareAndSet(value5,
                            TitleState.copy((TitleState) value5, null, null, false, null,
                                    "changes_accepted", null, 15))) {
                        break;
                    }
                }
                ((Callback) obj3).call();
                return Unit.INSTANCE;
            case 22:
                Unit unit = Unit.INSTANCE;
                ResultChecks.throwOnFailure(obj);
                StateFlowSource stateHolder = (StateFlowSource) obj3;
                BackStackEntry backStackEntry = (BackStackEntry) stateHolder.getValue();
                // Navigation happens only when there is a current back stack entry whose arguments
                // carry a non-null route, and the target is aligned to the centre.
                if (backStackEntry != null) {
                    BackStackArgs backStackArgs = backStackEntry.arguments;
                    if (backStackArgs != null && (str = backStackArgs.route) != null) {
                        ((ScreenNavigator) obj2).navigate(str, NavAlignment.CENTER);
                    }
                }
                return unit;
            case 23:
                ResultChecks.throwOnFailure(obj);
                // The one-element array is read at run time, so a WebView assigned after the task
                // was created is still found; a null slot skips the script.
                WebView webView = ((WebView[]) obj2)[0];
                if (webView != null) {
                    // The captured string is inserted as script source, so it must already be a
                    // valid JavaScript argument expression; the typeof check skips the call when
                    // the page does not define updateTripTrail.
                    webView.evaluateJavascript(
                            "if (typeof updateTripTrail === 'function') { updateTripTrail("
                                    + (String) obj3 + "); }", null);
                }
                return Unit.INSTANCE;
            case 24:
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow5 = ((CargoFormViewModel) obj2).formState;
                while (true) {
                    Object value6 = mutableStateFlow5.getValue();
                    // Writes 0 as the first copy argument and true for one flag, then calls the
                    // callback only after the write has succeeded.
                    if (mutableStateFlow5.compareAndSet(value6,
                            RegisterLoadUiState.copy((RegisterLoadUiState) value6, 0, null, null,
                                    null, null, null, null, null, null, null, null, false, null,
                                    true, false, null, false, null, 0L, 999423))) {
                        break;
                    }
                }
                ((Callback) obj3).call();
                return Unit.INSTANCE;
            case 25:
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow6 = ((CargoFormViewModel) obj2).formState;
                while (true) {
                    Object value7 = mutableStateFlow6.getValue();
                    // Cases 25 and 26 share the same copy call and differ only in the first
                    // argument, 3 here and 2 in case 26.
                    if (mutableStateFlow6.compareAndSet(value7,
                            RegisterLoadUiState.copy((RegisterLoadUiState) value7, 3, null, null,
                                    null, null, null, null, null, null, null, null, false, null,
                                    false, false, null, false, null, 0L, 1015806))) {
                        return Unit.INSTANCE;
                    }
                }
            case 26:
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow7 = ((CargoFormViewModel) obj2).formState;
                while (true) {
                    Object value8 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.compareAndSet(value8,
                            RegisterLoadUiState.copy((RegisterLoadUiState) value8, 2, null, null,
                                    null, null, null, null, null, null, null, null, false, null,
                                    false, false, null, false, null, 0L, 1015806))) {
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                List list = (List) obj2;
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow8 = ((CardPaymentViewModel) obj3).stateFlow;
                while (true) {
                    Object value9 = mutableStateFlow8.getValue();
                    ConfigState configState = (ConfigState) value9;
                    // Labels and values are built in the same iteration order, so index i in both
                    // lists refers to the same ChoiceItem; both lists are rebuilt on each retry.
                    ArrayList list2 = new ArrayList<>(ListFactory.listCapacity(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        list2.add(((ChoiceItem) it.next()).label);
                    }
                    ArrayList list3 = new ArrayList<>(ListFactory.listCapacity(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        list3.add(((ChoiceItem) it2.next()).value);
                    }
                    if (mutableStateFlow8.compareAndSet(value9,
                            ConfigState.copy(configState, false, false, null, list2, list3,
                                    !list.isEmpty() ? 0 : -1, false, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                RemoteConfig settingsStore = (RemoteConfig) obj2;
                ResultChecks.throwOnFailure(obj);
                // The push_notifications flag is stored and controls the refresh launch, while the
                // store's own enabled field separately decides whether SettingsWriter is cleared.
                boolean isEnabled = settingsStore.isEnabled("push_notifications");
                RemoteConfigViewModel notificationViewModel = (RemoteConfigViewModel) this.secondCapture;
                notificationViewModel.settings.enabled = isEnabled;
                if (isEnabled) {
                    LaunchHelper.launchTimed(notificationViewModel, new NotificationLambda(0),
                            new CargoRefreshLambda(notificationViewModel, null, 1), 6);
                }
                if (!settingsStore.enabled) {
                    SettingsWriter settingsWriter = SettingsWriter.INSTANCE;
                    settingsWriter.clear(null);
                }
                MutableStateFlow mutableStateFlow9 = ((RemoteConfigViewModel) this.secondCapture).uiState;
                while (true) {
                    Object value10 = mutableStateFlow9.getValue();
                    RemoteConfigUiState remoteConfigUiState = (RemoteConfigUiState) value10;
                    Integer num = settingsStore.minVersion;
                    // Status priority: a minVersion greater than 1000001 gives
                    // VersionBlockedStatus even when enabled. Otherwise enabled gives a
                    // MessageStatus with the message or "", and disabled gives DefaultStatus. For
                    // example, a minVersion of 1000002 blocks.
                    ConfigStatus configStatus = (num != null && 1000001 < num.intValue())
                            ? VersionBlockedStatus.INSTANCE
                            : settingsStore.enabled
                                    ? new MessageStatus(settingsStore.message == null ? "" : settingsStore.message)
                                    : DefaultStatus.INSTANCE;
                    remoteConfigUiState.getClass();
                    if (mutableStateFlow9.compareAndSet(value10,
                            new RemoteConfigUiState(configStatus, settingsStore, false))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ResultChecks.throwOnFailure(obj);
                CoroutineContext coroutineContext2 = ((CoroutineScope) obj2).getCoroutineContext();
                // The scope's interceptor must be a RequestScope; getClass throws if the element
                // is missing, and the cast fails if it has another type.
                CoroutineContext.Element element = coroutineContext2.get(kotlin.coroutines.ContinuationInterceptor.Key);
                element.getClass();
                RequestScope requestScope = (RequestScope) element;
                ResultWaiter waiter = WaiterFactory.create();
                // The captured function starts undispatched on the unconfined dispatcher, so it
                // begins running on this thread before launch returns and reports into the waiter.
                CoroutineLauncher.launch(
                        Dispatchers2.UNCONFINED,
                        requestScope,
                        StartMode.UNDISPATCHED,
                        new WaiterTask(waiter, (Function2) obj3, null, 6));
                // While the waiter is unfinished, runBlocking drives the request scope until the
                // join lambda returns its result. An InterruptedException is swallowed and the
                // loop checks the waiter again, and once the waiter is done its awaited value is
                // returned.
                while (!waiter.isDone()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        return CoroutineLauncher.runBlocking(requestScope,
                                new JoinLambda(waiter, null,
                                        21));
                    } catch (InterruptedException unused) {
                    }
                }
                return waiter.await();
        }
    }
}
