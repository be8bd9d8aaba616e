package unnamed;

/** The load detail's actions: kind 0 and 1 accept the load's changes, kind 2 loads it again. */
public final class DetailAction implements ActionCallback, fx1 {
    public final DetailViewModel viewModel;
    public final String route;
    public final int kind;

    public DetailAction(DetailViewModel viewModel, String route, int kind) {
        this.viewModel = viewModel;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            viewModel.refresh();
        } else {
            viewModel.acceptChanges();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
