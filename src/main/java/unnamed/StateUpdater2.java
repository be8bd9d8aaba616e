/*
 * Reacts to a BookingError by updating the dispatch screen's UI state, with kind choosing which
 * fields change; each case retries a compare-and-set until its copy of the latest state is stored.
 */
package unnamed;

public final class StateUpdater2 implements Transformer {
    public final int kind;
    public final DispatchScreenViewModel viewModel;

    public StateUpdater2(DispatchScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Transformer
    public final Object apply(Object bookingError) {
        switch (this.kind) {
            case 0:
                BookingError bookingError2 = (BookingError) bookingError;
                bookingError2.getClass();
                n05 mutableStateFlow = this.viewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CarrierReferredLoadsUiState copy3 = CarrierReferredLoadsUiState.copy((CarrierReferredLoadsUiState) value, false, null, null, null, null, null, null, null, 239);
                    // If another writer replaced the state after getValue, compareAndSet fails and
                    // the loop rebuilds the copy from the newer value, so no concurrent update is
                    // lost.
                    if (mutableStateFlow.compareAndSet(value, copy3)) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 1:
                BookingError bookingError3 = (BookingError) bookingError;
                bookingError3.getClass();
                n05 mutableStateFlow2 = this.viewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    CarrierReferredLoadsUiState copy2 = CarrierReferredLoadsUiState.copy((CarrierReferredLoadsUiState) value2, false, null, null, null, null, null, null, null, 247);
                    if (mutableStateFlow2.compareAndSet(value2, copy2)) {
                        return UnitResult.INSTANCE;
                    }
                }
            default:
                BookingError bookingError4 = (BookingError) bookingError;
                bookingError4.getClass();
                n05 mutableStateFlow3 = this.viewModel.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    CarrierReferredLoadsUiState copy = CarrierReferredLoadsUiState.copy((CarrierReferredLoadsUiState) value3, false, bookingError4.getMessage(), null, null, null, null, null, null, 252);
                    if (mutableStateFlow3.compareAndSet(value3, copy)) {
                        return UnitResult.INSTANCE;
                    }
                }
        }
    }
}
