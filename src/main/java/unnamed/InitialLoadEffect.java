package unnamed;

/**
 * The booking screen's first load (LaunchedEffect on bookingId and openSection): a booking id loads that
 * booking, else the load id in openSection loads the booking made for that load.
 */
public final class InitialLoadEffect implements ComposeContentHolder2 {
    private final String openSection;
    private final ReceiptViewModel viewModel;
    private final String bookingId;

    public InitialLoadEffect(String openSection, ReceiptViewModel viewModel, String bookingId, Object completion) {
        this.openSection = openSection;
        this.viewModel = viewModel;
        this.bookingId = bookingId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        load(bookingId, openSection, viewModel);
        return kotlin.Unit.INSTANCE;
    }

    static void load(String bookingId, String loadId, ReceiptViewModel viewModel) {
        if (bookingId != null) {
            ((TripViewModel) viewModel).handleEvent(new TripIdEvent(bookingId));
        } else if (loadId != null) {
            ((TripViewModel) viewModel).handleEvent(new SecondaryTripEvent(loadId));
        }
    }
}
