package unnamed;

/**
 * The ticket detail's load effect (kind 1), keyed on the ticket id: loads that ticket into
 * ItemViewModel. The work runs in the view model's scope, so the effect returns at once.
 */
public final class LoadItemTask implements ComposableContent {
    public final ItemViewModel viewModel;
    public final String ticketId;
    public final int kind;

    public LoadItemTask(ItemViewModel viewModel, String ticketId, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.ticketId = ticketId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.load(ticketId);
        return kotlin.Unit.INSTANCE;
    }
}
