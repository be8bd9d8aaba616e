/*
 * Suspend lambda that collects flow values for a ProfileViewModel: kind 0 receives a
 * DriverProfile, any other kind a BookingError, and either way the result lands in the view
 * model's state flow. invoke builds a fresh copy through create, which stores the value in
 * argument, then runs invokeSuspend on that copy, where the state is changed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorLambda extends SuspendLambda implements ComposableContent {
    /**
     * Set only by create; an instance built by the constructor alone leaves it null.
     */
    public Object argument;
    public final int kind;
    public final ProfileViewModel owner;

    public FlowCollectorLambda(ProfileViewModel profileViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindVar = this.kind;
        Object unit = Unit.INSTANCE;
        // A fresh instance per call keeps each emitted value in its own argument; obj2 is the
        // caller's continuation.
        switch (kindVar) {
            case 0:
                {
                    DriverProfile profile = (DriverProfile) obj;
                    ((FlowCollectorLambda) create((Continuation) obj2, profile)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BookingError error = (BookingError) obj;
                    ((FlowCollectorLambda) create((Continuation) obj2, error)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object argument) {
        int kindVar = this.kind;
        ProfileViewModel viewModel = this.owner;
        switch (kindVar) {
            case 0:
                {
                    FlowCollectorLambda flowCollectorLambda = new FlowCollectorLambda(viewModel, continuation, 0);
                    flowCollectorLambda.argument = argument;
                    return flowCollectorLambda;
                }
            default:
                {
                    // Any non-zero kind is rebuilt as kind 1.
                    FlowCollectorLambda flowCollectorLambda = new FlowCollectorLambda(viewModel, continuation, 1);
                    flowCollectorLambda.argument = argument;
                    return flowCollectorLambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int kindVar = this.kind;
        Object unit = Unit.INSTANCE;
        ProfileViewModel viewModel = this.owner;
        Object argumentVar = this.argument;
        switch (kindVar) {
            case 0:
                {
                    DriverProfile profile = (DriverProfile) argumentVar;
                    // Rethrows if the resumed result is a failure, before any state is touched.
                    ResultChecks.throwOnFailure(object);
                    MutableStateFlow state = viewModel.state;
                    Object expected;
                    // Compare-and-set retry: if another writer replaced the state between the read
                    // and the write, it reads again, so no concurrent update is lost.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        ((DriverCardUiState) value).getClass();
                    } while (!state.compareAndSet(expected, new DriverCardUiState(false, null, profile)));
                    return unit;
                }
            default:
                {
                    BookingError error = (BookingError) argumentVar;
                    ResultChecks.throwOnFailure(object);
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Same retry, but the new state is derived from the current one, passing false
                    // and the error message to copyWithLoading.
                    while (!state.compareAndSet(value = state.getValue(), DriverCardUiState.copyWithLoading((DriverCardUiState) value, false, error.message()))) {}
                    return unit;
                }
        }
    }
}
