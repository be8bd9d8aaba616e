/*
 * Flow collector for ReceiptViewModel. For kind 0 it takes a BookingPushEvent and acts only if the
 * event names the booking currently in the UI state. It then refreshes the active booking and, for
 * three known event types, writes a matching status string into the UI state with a retrying
 * compare-and-set. Every other kind ignores its value, and both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class oy implements wq1 {
    public final int V;
    public final ReceiptViewModel W;

    public oy(ReceiptViewModel viewModel, int kind) {
        V = kind;
        W = viewModel;
    }

    @Override
    public final Object n(Object o, Continuation continuation) {
        int kind = V;
        Unit unit = Unit.INSTANCE;
        ReceiptViewModel viewModel = W;
        String status = null;
        switch (kind) {
            case 0:
                {
                    BookingPushEvent event = (BookingPushEvent) o;
                    n05 uiState = viewModel.uiStateFlow;
                    BookingRequest current = ((BookingDetailUiState) uiState.getValue()).booking;
                    // The event is ignored when no booking is loaded, the booking id is null, or
                    // the ids differ.
                    if (current != null) {
                        String id = current.id;
                        if (id != null && id.equals(event.bookingId)) {
                            // The refresh runs for every matching event, even when its type maps
                            // to no status.
                            ReceiptViewModel.refreshActiveBooking(viewModel);
                            String type = event.type;
                            // The hash narrows the candidates and equals confirms the match. Any
                            // other type, including one with a colliding hash, leaves status null
                            // and the state untouched.
                            int hashCode = type.hashCode();
                            if (hashCode != -1691991985) {
                                if (hashCode != -635956629) {
                                    if (hashCode == 1505873668 && type.equals("unloading_verified")) {
                                        status = "unloading_ok";
                                    }
                                } else if (type.equals("loading_verified")) {
                                    status = "loading_ok";
                                }
                            } else if (type.equals("loading_order_document")) {
                                status = "loading_order_document_ready";
                            }
                            if (status != null) {
                                // Retries until the state update is applied atomically
                                Object value;
                                // Each retry rereads getValue() and copies from that fresh value,
                                // so a competing update is not overwritten.
                                while (!uiState.i(value = uiState.getValue(),
                                        BookingDetailUiState.copy((BookingDetailUiState) value, false, null, false,
                                        false, false, false, false, false, false, false, false, false, false, status,
                                        false, null, Integer.MAX_VALUE, 3))) {}
                            }
                        }
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }
}
