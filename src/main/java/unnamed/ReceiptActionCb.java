package unnamed;

/**
 * The booking screen's actions: kind 0 loads the booking again (retry), kind 1 requests the loading
 * one-time code of the booking shown.
 */
public final class ReceiptActionCb implements ActionCallback {
    private final String id;
    private final String bookingId;
    private final SelectedItem uiState;
    private final ReceiptViewModel viewModel;
    private final int kind;

    public ReceiptActionCb(String openSection, ReceiptViewModel viewModel, String bookingId) {
        this.id = openSection;
        this.bookingId = bookingId;
        this.uiState = null;
        this.viewModel = viewModel;
        this.kind = 0;
    }

    public ReceiptActionCb(String bookingId, SelectedItem uiState, ReceiptViewModel viewModel, int kind) {
        this.id = bookingId;
        this.bookingId = bookingId;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The screen's first load again (WorkCoroutine kind 0): by the booking id, else by the load id (id).
            new WorkCoroutine(bookingId, (TripViewModel) viewModel, id, null).invokeSuspend(kotlin.Unit.INSTANCE);
        } else if (bookingId != null && ((BookingDetailUiState) uiState.getValue()).booking != null) {
            ((TripViewModel) viewModel).handleEvent(new CallSupport(bookingId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
