/*
 * Reads the typed code from its state, drops the call when there is no booking or the code is
 * blank, and otherwise sends a FinishLoading or FinishUnloading event to the view model with
 * whatever position LastLocation has.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

/**
 * Sends the typed trip code with the last known position: kind 0 the loading OTP (titleState), kind 1 the
 * unloading OTP (subtitleState). A blank code or a missing booking sends nothing.
 */
public final class ReceiptUploadAction implements ActionCallback {
    private final String bookingId;
    private final Context context;
    private final CoroutineScope2 scope;
    private final SelectedItem codeState;
    private final ReceiptViewModel viewModel;
    private final int kind;

    public ReceiptUploadAction(String bookingId, Context context, CoroutineScope2 scope, SelectedItem codeState, ReceiptViewModel viewModel, int kind) {
        this.bookingId = bookingId;
        this.context = context;
        this.scope = scope;
        this.codeState = codeState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object typed = codeState.getValue();
        // A null state value becomes the empty string, and trim makes a spaces-only entry count as
        // blank: "  " becomes "", so nothing is sent.
        String code = typed == null ? "" : typed.toString().trim();
        if (bookingId == null || code.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // With no known location, both coordinates stay null and the event is still sent without a
        // position.
        Location location = LastLocation.of(context);
        Double latitude = location == null ? null : location.getLatitude();
        Double longitude = location == null ? null : location.getLongitude();
        ((TripViewModel) viewModel).handleEvent(kind == 0
                ? new FinishLoading(bookingId, code, latitude, longitude)
                : new FinishUnloading(bookingId, code, latitude, longitude));
        return kotlin.Unit.INSTANCE;
    }
}
