package unnamed;

import kotlin.coroutines.Continuation;

/** The load detail (kind 0) and list (kind 1) screens' route effect: the load in the route is loaded. */
public final class DetailLoadEffect implements ComposeFunction2 {
    public final DetailViewModel viewModel;
    public final String route;
    public final int kind;

    public DetailLoadEffect(DetailViewModel viewModel, String route, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (route != null) {
            viewModel.load(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
