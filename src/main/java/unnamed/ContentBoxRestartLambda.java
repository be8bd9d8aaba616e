/*
 * The recomposer runs this restart block to rerun SkeletonUiKt.ContentBox alone. It passes back
 * the modifier, content and changed flags captured at the last call, together with the composer it
 * receives as its first argument. The second argument is read but not used.
 */
package unnamed;

/** Restart lambda that calls SkeletonUiKt.ContentBox again with the arguments captured at the last composition. */
public final class ContentBoxRestartLambda extends LambdaBase implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final ActionHandler modifier;
    public final ComposableBlock content;

    public ContentBoxRestartLambda(int changed, int kind, ActionHandler modifier, ComposableBlock content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // OR-ing in 1 sets bit 0, so the rerun recomposes instead of skipping; updateChangedFlags
        // then adjusts the flags before the call.
        int updated = MigrationValidator.updateChangedFlags(changed | 1);
        SkeletonUiKt.ContentBox(modifier, content, composer, updated);
        return ol5.a;
    }
}
