/*
 * Invoking it reloads the captured ticket through the view model's load, which sets the loading
 * flag before fetching.
 */
package unnamed;

/** The ticket detail's refresh (kind 19): loads the ticket again. */
public final class ItemReloadAction implements Callback {
    public final ItemViewModel viewModel;
    public final int kind;
    public final String ticketId;

    public ItemReloadAction(ItemViewModel viewModel, int kind, String ticketId) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.ticketId = ticketId;
    }

    @Override
    public Object invoke() {
        // Each invocation starts a new fetch.
        viewModel.load(ticketId);
        return kotlin.Unit.INSTANCE;
    }
}
