package unnamed;

import android.content.Context;
import android.location.Location;

/**
 * The booking screen's scan result (the code calls it ActionHandler, a name the build gives to another class):
 * the scanned code is sent as the loading or unloading QR check with the last known position, and the scanner
 * closes.
 */
public final class QrScanHandler implements gx1 {
    private final String bookingId;
    private final Context context;
    private final CoroutineScope2 scope;
    private final SelectedItem statusState;
    private final ReceiptViewModel viewModel;

    public QrScanHandler(String bookingId, Context context, CoroutineScope2 scope, SelectedItem statusState, ReceiptViewModel viewModel) {
        this.bookingId = bookingId;
        this.context = context;
        this.scope = scope;
        this.statusState = statusState;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scanned) {
        return apply(scanned);
    }

    @Override
    public Object apply(Object scanned) {
        WaybillDetail2 status = (WaybillDetail2) statusState.getValue();
        statusState.setValue(null);
        if (bookingId == null || status == null || scanned == null) {
            return kotlin.Unit.INSTANCE;
        }
        String code = scanned.toString();
        Location location = LastLocation.of(context);
        Double latitude = location == null ? null : location.getLatitude();
        Double longitude = location == null ? null : location.getLongitude();
        ((TripViewModel) viewModel).handleEvent(status == WaybillDetail2.LOADING
                ? new StartLoading(bookingId, code, latitude, longitude)
                : new StartUnloading(bookingId, code, latitude, longitude));
        return kotlin.Unit.INSTANCE;
    }
}
