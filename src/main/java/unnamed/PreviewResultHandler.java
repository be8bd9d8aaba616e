package unnamed;

import android.content.Context;
import android.net.Uri;

/** The unloading receipt picked on the booking screen: shown by name and uploaded for the booking. */
public final class PreviewResultHandler implements Transformer {
    private final String bookingId;
    private final CoroutineScope2 scope;
    private final SelectedItem previewUri;
    private final Context context;
    private final ReceiptViewModel viewModel;
    private final SelectedItem nameState;

    public PreviewResultHandler(String bookingId, CoroutineScope2 scope, SelectedItem previewUri, Context context, ReceiptViewModel viewModel,
            SelectedItem nameState) {
        this.bookingId = bookingId;
        this.scope = scope;
        this.previewUri = previewUri;
        this.context = context;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    @Override
    public Object apply(Object result) {
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        previewUri.setValue(uri);
        // The copy, its name and its upload run on the screen's scope as StateUpdateContinuation3 kind 0.
        CoroutineLauncher.launch(scope, null, null,
                new StateUpdateContinuation3(context, uri, (TripViewModel) viewModel, bookingId, (MutableState) nameState, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
