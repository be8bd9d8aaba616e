/*
 * Captures the arguments for one call of CargoHeaderScreen.CargoScreen and replays them each time
 * the lambda is invoked with a composer.
 */
package unnamed;

public final class ContentLambda2 implements ComposableContent {
    public final IconImage colors;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final ModifierChain modifier;

    public ContentLambda2(
            IconImage colors,
            String label,
            long containerColor,
            long contentColor,
            ModifierChain modifier,
            int flags) {
        super();
        this.colors = colors;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // The caller's changed value is only unboxed. The call passes the flags
        // ChangedFlags.updateChangedFlags derives from 1 instead, so the incoming value never
        // reaches CargoScreen.
        int changed = ChangedFlags.updateChangedFlags(1);
        CargoHeaderScreen.CargoScreen(this.colors, this.label, this.containerColor, this.contentColor, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
