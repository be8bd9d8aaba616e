package unnamed;

/** The load-board detail screen's two actions on a load: 0 loads it again, 1 reserves it. */
public final class ViewModelOption implements Callback {
    public final SessionViewModel viewModel;
    public final String loadId;
    public final int option;

    public ViewModelOption(SessionViewModel viewModel, String loadId, int option) {
        this.viewModel = viewModel;
        this.loadId = loadId;
        this.option = option;
    }

    @Override
    public Object invoke() {
        if (option == 0) {
            viewModel.onEvent(new LoadAction(loadId));
        } else {
            viewModel.onEvent(new Reserve(loadId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
