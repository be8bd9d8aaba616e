package unnamed;

import android.content.Context;

/**
 * The booking screen's message effect (LaunchedEffect on the state's message) under the name the
 * screen keeps it by: UiEventSuspendLambda label 2 shows each known message code as its toast and
 * marks the message as shown.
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
        return new UiEventSuspendLambda(context, viewModel, uiState, statusState, null).invoke(scope, continuation);
    }
}
