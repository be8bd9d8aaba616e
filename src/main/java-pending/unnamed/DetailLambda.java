package unnamed;

/** Recompose block of CargoScreensKt.detailScreen (kind 0) and listScreen (kind 1). */
public final class DetailLambda extends FunctionImpl implements ComposableContent {
    public final String route;
    public final ActionCallback onNavigate;
    public final DetailViewModel viewModel;
    public final int flags;
    public final int kind;

    public DetailLambda(String route, ActionCallback onNavigate, DetailViewModel viewModel, int flags, int kind) {
        super(2);
        this.route = route;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 0) {
            CargoScreensKt.detailScreen(route, onNavigate, viewModel, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        } else {
            CargoScreensKt.listScreen(route, onNavigate, viewModel, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
