package unnamed;

import android.content.Context;

/**
 * The booking screen's message effect (LaunchedEffect on the state's message): a message the state
 * holds is shown once and then marked as shown, so it does not show again.
 */
public final class ReceiptMessageEffect implements ComposeContentHolder2 {
    private final Context context;
    private final ReceiptViewModel viewModel;
    private final SelectedItem uiState;
    private final SelectedItem statusState;

    public ReceiptMessageEffect(Context context, ReceiptViewModel viewModel, SelectedItem uiState, SelectedItem statusState,
            Object completion) {
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((BookingDetailUiState) uiState.getValue()).message;
        if (message != null) {
            MessageCenter.show(message, MessageLevel.Info);
            ((TripViewModel) viewModel).handleEvent(MessageShownEvent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
