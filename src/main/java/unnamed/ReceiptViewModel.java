package unnamed;

/**
 * The booking detail's view model under the name its screen (ReceiptUiUtils) and its steps
 * (TripFlowJob) use; TripViewModel is it. The state is BookingDetailUiState.
 */
public abstract class ReceiptViewModel extends EventViewModel {
    /** The state as the Java steps update it (compareAndSet as i). */
    public n05 uiStateFlow;

    /** The same state under the name the screen's callbacks read it by. */
    public n05 state;

    /** The read-only state the screen collects (TripViewModel's uiStateHolder). */
    public kotlinx.coroutines.flow.StateFlow<?> uiStateHolder;

    /** The one-off events the screen observes (EventViewModel's eventFlow). */
    public EventStream events;

    /** The screen's events (TripViewModel.handleEvent) under the names its event bodies send them by. */
    public final void emit(UiEvent event) {
        ((TripViewModel) this).handleEvent(event);
    }

    public final void post(UiEvent event) {
        ((TripViewModel) this).handleEvent(event);
    }

    /** Reads the shown booking again (TripViewModel.refreshActiveBooking). */
    public static void refreshActiveBooking(ReceiptViewModel viewModel) {
        ((TripViewModel) viewModel).refreshActiveBooking();
    }
}
