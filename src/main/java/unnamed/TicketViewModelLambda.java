/*
 * Error callback for a PaymentViewModel, with kind selecting the reaction: kinds 0 to 2 rewrite
 * the view model's state with a compare-and-set loop, and any other kind delegates to
 * PaymentViewModel.handleError.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TicketViewModelLambda implements Transformer {
    public final int kind;
    public final PaymentViewModel owner;

    public TicketViewModelLambda(PaymentViewModel paymentViewModel, int i) {
        this.kind = i;
        this.owner = paymentViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        int kindVar = this.kind;
        Unit unit = Unit.INSTANCE;
        PaymentViewModel viewModel = this.owner;
        switch (kindVar) {
            case 0:
                {
                    ((BookingError) obj).getClass();
                    // Kinds 0 and 1 run the same update and use the error only as a null check;
                    // the copy gets null where kind 2 passes the message.
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Retries until no other writer has changed the state between getValue and
                    // compareAndSet.
                    while (!state.compareAndSet(value = state.getValue(),
                            CarrierDispatchDetailUiState.copy((CarrierDispatchDetailUiState) value, false, false, null, false, null, false, null, 119))) {}
                    return unit;
                }
            case 1:
                {
                    ((BookingError) obj).getClass();
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            CarrierDispatchDetailUiState.copy((CarrierDispatchDetailUiState) value, false, false, null, false, null, false, null, 119))) {}
                    return unit;
                }
            case 2:
                {
                    BookingError error = (BookingError) obj;
                    error.getClass();
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    // Kind 2 passes error.message() into the copy, with a different final argument
                    // than kinds 0 and 1.
                    while (!state.compareAndSet(value = state.getValue(),
                            CarrierDispatchDetailUiState.copy((CarrierDispatchDetailUiState) value, false, false, error.message(), false, null, false, null, 122))) {}
                    return unit;
                }
            default:
                // Returns whatever handleError returns, instead of Unit.
                return PaymentViewModel.handleError(viewModel, (BookingError) obj);
        }
    }
}
