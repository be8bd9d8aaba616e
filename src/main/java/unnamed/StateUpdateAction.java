/*
 * Handles a booking error for the store view model by replacing its UI state with a copy built
 * from false and null values. Case 0 stores no message, and any other caseId also stores the
 * error's message.
 */
package unnamed;

public final class StateUpdateAction implements Transformer {

    public final int caseId;

    public final StoreViewModel viewModel;

    public StateUpdateAction(StoreViewModel storeViewModel, int caseId) {
        this.caseId = caseId;
        viewModel = storeViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (caseId) {
            case 0: {
                BookingError productDto = (BookingError) obj;
                // A null input fails here with NullPointerException, before the state is touched.
                productDto.getClass();
                StateStore stateFlow = viewModel.stateFlow;
                // Retried until compareAndSet succeeds; each attempt copies from the latest value,
                // so concurrent writers are not overwritten.
                while (true) {
                    Object value = stateFlow.getValue();
                    StoreUiState currentState = (StoreUiState) value;
                    StoreUiState updatedState = StoreUiState.copy(currentState, null, null, false, null, false, 15);
                    if (stateFlow.compareAndSet(value, updatedState)) {
                        break;
                    }
                }
                break;
            }
            default: {
                BookingError productDto = (BookingError) obj;
                productDto.getClass();
                StateStore stateFlow = viewModel.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    StoreUiState currentState = (StoreUiState) value;
                    // Same update as case 0, but it passes the error message and a different
                    // trailing constant to copy.
                    StoreUiState updatedState = StoreUiState.copy(currentState, null, null, false, productDto.message(), false, 18);
                    if (stateFlow.compareAndSet(value, updatedState)) {
                        break;
                    }
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
