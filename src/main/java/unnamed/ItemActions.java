/*
 * Holds the view model, the ticket id and two state holders. When invoked, it reads the holders'
 * current values and passes them to sendReply.
 */
package unnamed;

import android.content.Context;
import java.io.File;

/** The ticket detail's send action: the typed reply and the picked file, if any, to ItemViewModel.sendReply. */
public final class ItemActions implements ActionCallback {
    public final Context context;
    public final ItemViewModel viewModel;
    public final String ticketId;
    public final StateValue replyInput;
    public final StateValue selectedFile;

    public ItemActions(Context context, ItemViewModel viewModel, String ticketId, StateValue replyInput, StateValue selectedFile) {
        this.context = context;
        this.viewModel = viewModel;
        this.ticketId = ticketId;
        this.replyInput = replyInput;
        this.selectedFile = selectedFile;
    }

    @Override
    public final Object invoke() {
        // The values are read at tap time, not at construction, so the latest typed text and
        // picked file are sent. sendReply itself refuses a blank body.
        viewModel.sendReply(ticketId, (String) replyInput.getValue(), (File) selectedFile.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
