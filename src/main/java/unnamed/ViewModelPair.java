package unnamed;

/**
 * Restart lambda that calls ScreenUtils.showViewModelContent again with the arguments captured at the last
 * composition (kind 1 from the loading branch, 0 from the end).
 */
public final class ViewModelPair extends LambdaBase implements ComposeFunction2 {
    public final String modifier;
    public final Callback content;
    public final ActionCallback onClick;
    public final SessionViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelPair(String modifier, Callback content, ActionCallback onClick, SessionViewModel viewModel, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ScreenUtils.showViewModelContent(modifier, content, onClick, viewModel, composer, MigrationValidator.updateChangedFlags(changed | 1));
        return ol5.a;
    }
}
