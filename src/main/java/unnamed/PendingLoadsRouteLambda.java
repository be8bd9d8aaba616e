/*
 * Suspend lambda that resets part of a vehicle view model's UI state, then emits a load selection
 * and a navigation to the carrier pending-loads route. Two variants share this flow and differ
 * only in the values and mask passed to VehicleUiState.copy; variant 1 passes empty strings and -1
 * where variant 0 passes nulls and 0. invoke builds a fresh instance through create and runs its
 * body at once.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.CarrierPendingLoadsRoute;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PendingLoadsRouteLambda extends SuspendLambda implements ComposableContent {
    public final int variant;
    public final VehicleViewModel viewModel;
    public final String loadId;

    public PendingLoadsRouteLambda(VehicleViewModel vehicleViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = vehicleViewModel;
        this.loadId = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh lambda of the same variant is bound to the given continuation; the obj argument
        // is ignored.
        switch (this.variant) {
            case 0:
                return new PendingLoadsRouteLambda(this.viewModel, this.loadId, continuation, 0);
            default:
                return new PendingLoadsRouteLambda(this.viewModel, this.loadId, continuation, 1);
        }
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Object unit = Unit.INSTANCE;
                Unit unit2 = (Unit) obj;
                Continuation continuation = (Continuation) obj2;
                ((PendingLoadsRouteLambda) create(continuation, unit2)).invokeSuspend(unit);
                return unit;
            default:
                Object unit3 = Unit.INSTANCE;
                Unit unit4 = (Unit) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((PendingLoadsRouteLambda) create(continuation2, unit4)).invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final String str = "";
        Object unit = Unit.INSTANCE;
        final String str2 = this.loadId;
        final VehicleViewModel vehicleViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // A failed result is rethrown before any state changes.
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow stateFlow = vehicleViewModel.uiState;
                Object value;
                // Retry until the state update is applied atomically
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        VehicleUiState.copy((VehicleUiState) value, false, false, null, false, false, null, false, null, null, null, null, 0,
                        false, 8183))) {
                }
                // The events are emitted only after the state update has succeeded: LoadSelected
                // with loadId first, then navigation.
                vehicleViewModel.emit(new LoadSelected(str2));
                vehicleViewModel.emit(new NavigateEvent(CarrierPendingLoadsRoute.INSTANCE));
                return unit;
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                MutableStateFlow stateFlow2 = vehicleViewModel.uiState;
                Object value2;
                while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(),
                        VehicleUiState.copy((VehicleUiState) value2, false, false, null, false, false, null, false, str, str, null, null, -1,
                        false, 5751))) {
                }
                vehicleViewModel.emit(new LoadSelected(str2));
                vehicleViewModel.emit(new NavigateEvent(CarrierPendingLoadsRoute.INSTANCE));
                return unit;
            }
        }
    }
}
