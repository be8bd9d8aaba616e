/*
 * A coroutine step for a booking's trip flow. Depending on stateIndex from 0 to 9, it writes a
 * status into the receipt view model's BookingDetailUiState and most often refreshes the active
 * booking. invoke checks that the incoming value has the type this step expects, asks p for a
 * fresh job bound to the continuation, and runs that job's r. r reads uiStateFlow again and again
 * and offers a copied state until uiStateFlow.i returns true. Steps 0, 1 and 3 only update the
 * state, and every other step then calls ReceiptViewModel.refreshActiveBooking.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TripFlowJob extends m55 implements ComposeFunction2 {
        /**
         * Selects the step. Any value outside 0 to 8 behaves as step 9 in every switch.
         */
        public final int stateIndex;
        /**
         * Shared with each copy that p makes, so every step updates the same uiStateFlow.
         */
        public final ReceiptViewModel viewModel;

        public TripFlowJob(ReceiptViewModel receiptViewModel, Continuation continuation, int i) {
            super(2, continuation);
            this.stateIndex = i;
            this.viewModel = receiptViewModel;
        }

        /** A step as the trip bodies hand it on (the runtime supplies the continuation when it runs). */
        public TripFlowJob(ReceiptViewModel receiptViewModel, int i) {
            this(receiptViewModel, null, i);
        }

        @Override
        public final Object invoke(Object obj, Object continuation) {
            // The cast is the only use of obj here: p ignores its second argument and r is given
            // the unit value. A value of the wrong type therefore fails with ClassCastException
            // before any state changes.
            int i = this.stateIndex;
            Unit unitValue = UnitValue.INSTANCE;
            // Step 3 takes a BookingError, step 4 a PhotoResult, steps 6 and 7 an AlbumResult, and
            // the rest Unit.
            switch (i) {
                case 0:
                    return ((TripFlowJob) p((Continuation) continuation, (Unit) obj)).r(unitValue);
                case 1:
                    return ((TripFlowJob) p((Continuation) continuation, (Unit) obj)).r(unitValue);
                case 2:
                    return ((TripFlowJob) p((Continuation) continuation, (Unit) obj)).r(unitValue);
                case 3:
                    return ((TripFlowJob) p((Continuation) continuation, (BookingError) obj)).r(unitValue);
                case 4:
                    return ((TripFlowJob) p((Continuation) continuation, (PhotoResult) obj)).r(unitValue);
                case 5:
                    return ((TripFlowJob) p((Continuation) continuation, (Unit) obj)).r(unitValue);
                case 6:
                    return ((TripFlowJob) p((Continuation) continuation, (AlbumResult) obj)).r(unitValue);
                case 7:
                    return ((TripFlowJob) p((Continuation) continuation, (AlbumResult) obj)).r(unitValue);
                case 8:
                    return ((TripFlowJob) p((Continuation) continuation, (Unit) obj)).r(unitValue);
                default:
                    return ((TripFlowJob) p((Continuation) continuation, (Unit) obj)).r(unitValue);
            }
        }

        @Override
        public final Continuation p(Continuation continuation, Object obj) {
            // Example: a job with stateIndex 4 returns a new step 4 job for the continuation,
            // while stateIndex 12 falls through to a new step 9 job.
            switch (this.stateIndex) {
                case 0:
                    return new TripFlowJob(this.viewModel, continuation, 0);
                case 1:
                    return new TripFlowJob(this.viewModel, continuation, 1);
                case 2:
                    return new TripFlowJob(this.viewModel, continuation, 2);
                case 3:
                    return new TripFlowJob(this.viewModel, continuation, 3);
                case 4:
                    return new TripFlowJob(this.viewModel, continuation, 4);
                case 5:
                    return new TripFlowJob(this.viewModel, continuation, 5);
                case 6:
                    return new TripFlowJob(this.viewModel, continuation, 6);
                case 7:
                    return new TripFlowJob(this.viewModel, continuation, 7);
                case 8:
                    return new TripFlowJob(this.viewModel, continuation, 8);
                default:
                    return new TripFlowJob(this.viewModel, continuation, 9);
            }
        }

        @Override
        public final Object r(Object obj) {
            n05 mutableStateFlow;
            Object state;
            Unit unitValue = UnitValue.INSTANCE;
            ReceiptViewModel receiptViewModel = this.viewModel;
            switch (this.stateIndex) {
                case 0:
                    // Each branch calls ResultChecks.check on the incoming value before it touches
                    // the state.
                    ResultChecks.check(obj);
                    // The copy is rebuilt from the value read on each pass, and the loop repeats
                    // while uiStateFlow.i(state, copy) returns false. The copy that is finally
                    // accepted is therefore always built from the last value read.
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "otp_sent", false, null, Integer.MAX_VALUE, 3)));
                    return unitValue;
                case 1:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "otp_sent", false, null, Integer.MAX_VALUE, 3)));
                    return unitValue;
                case 2:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "trip_started", false, null, 2146435071, 3)));
                    // The refresh starts only after the loop above has had the new status
                    // accepted.
                    ReceiptViewModel.refreshActiveBooking(receiptViewModel);
                    return unitValue;
                case 3:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, null, -1048577, 3)));
                    return unitValue;
                case 4:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "trip_report_ok", false, null, Integer.MAX_VALUE, 3)));
                    ReceiptViewModel.refreshActiveBooking(receiptViewModel);
                    return unitValue;
                case 5:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "receipt_uploaded", false, null, 2147467263, 3)));
                    ReceiptViewModel.refreshActiveBooking(receiptViewModel);
                    return unitValue;
                case 6:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "loading_ok", false, null, Integer.MAX_VALUE, 3)));
                    ReceiptViewModel.refreshActiveBooking(receiptViewModel);
                    return unitValue;
                case 7:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "loading_ok", false, null, Integer.MAX_VALUE, 3)));
                    ReceiptViewModel.refreshActiveBooking(receiptViewModel);
                    return unitValue;
                case 8:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "unloading_ok", false, null, Integer.MAX_VALUE, 3)));
                    ReceiptViewModel.refreshActiveBooking(receiptViewModel);
                    return unitValue;
                default:
                    ResultChecks.check(obj);
                    do {
                        mutableStateFlow = receiptViewModel.uiStateFlow;
                        state = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(state, BookingDetailUiState.copy((BookingDetailUiState) state, false, null, false, false, false, false, false, false, false, false, false, false, false, "unloading_ok", false, null, Integer.MAX_VALUE, 3)));
                    ReceiptViewModel.refreshActiveBooking(receiptViewModel);
                    return unitValue;
            }
        }
}
