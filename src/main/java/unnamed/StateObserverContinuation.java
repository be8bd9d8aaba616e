/*
 * Coroutine body owned by a PaymentViewModel that atomically replaces the view model's state with
 * a copy of its current CarrierDispatchDetailUiState. caseId picks one of two branches; create,
 * invoke and invokeSuspend all switch on it, and both branches do the same work. invoke never runs
 * the receiver itself. It builds a fresh instance through create and runs that instance with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateObserverContinuation extends SuspendLambda implements ComposableContent {
    /**
     * 0 selects the first branch and any other value the default; create only ever rebuilds with 0
     * or 1.
     */
    public final int caseId;
    public final PaymentViewModel owner;

    public StateObserverContinuation(PaymentViewModel paymentViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.owner = paymentViewModel;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Continuation continuation = (Continuation) obj2;
                // The second argument is the continuation and the first is passed to create. Using
                // a fresh instance keeps each run separate from this one.
                StateObserverContinuation lambda = (StateObserverContinuation) create(continuation, obj);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend here always returns Unit without suspending, so its result is
                // discarded and Unit returned directly.
                lambda.invokeSuspend(unit);
                return unit;
            default:
                Continuation continuation2 = (Continuation) obj2;
                StateObserverContinuation lambda2 = (StateObserverContinuation) create(continuation2, obj);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                return new StateObserverContinuation(this.owner, continuation, 0);
            default:
                return new StateObserverContinuation(this.owner, continuation, 1);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                // A failed resume result is rethrown before the state is touched.
                ResultChecks.throwOnFailure(obj);
                // The cast inside the loop assumes the flow holds CarrierDispatchDetailUiState;
                // any other value throws ClassCastException. The same fixed copy arguments are
                // used on every retry.
                PaymentViewModel paymentViewModel = this.owner;
                MutableStateFlow mutableStateFlow = paymentViewModel.state;
                Object value;
                // Retries until the copied UI state is stored atomically.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CarrierDispatchDetailUiState.copy((CarrierDispatchDetailUiState) value, false, false, null, false, null, false, null, 119)));
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                PaymentViewModel paymentViewModel2 = this.owner;
                MutableStateFlow mutableStateFlow2 = paymentViewModel2.state;
                Object value2;
                // Same retry loop and same copy arguments as case 0.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, CarrierDispatchDetailUiState.copy((CarrierDispatchDetailUiState) value2, false, false, null, false, null, false, null, 119)));
                return Unit.INSTANCE;
        }
    }
}
