package unnamed;

/** Restart lambda (kind 9) that calls ScreenUtils.showPrompt again with the arguments captured at the last composition. */
public final class ComposableRestarter extends LambdaBase implements ComposeFunction2 {
    public final ActionCallback action;
    public final Transformer onDismiss;
    public final SearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public ComposableRestarter(ActionCallback action, Transformer onDismiss, SearchViewModel viewModel, int changed, int kind) {
        super(2);
        this.action = action;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ScreenUtils.showPrompt(action, onDismiss, viewModel, composer, MigrationValidator.updateChangedFlags(changed | 1));
        return ol5.a;
    }
}
