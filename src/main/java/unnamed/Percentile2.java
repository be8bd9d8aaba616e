/*
 * Calls SkeletonUiKt.ShimmerPlaceholder again with the modifier, corner radius, changed flags and
 * defaults mask captured when this lambda was built. invoke takes the composer as its first
 * argument.
 */
package unnamed;

/** Restart lambda that calls SkeletonUiKt.ShimmerPlaceholder again with the arguments captured at the last composition. */
public final class Percentile2 extends LambdaBase implements ComposeFunction2 {
    public final ActionHandler modifier;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public Percentile2(ActionHandler modifier, float cornerRadius, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changed | 1 sets bit 0 before updateChangedFlags, so a captured 6 goes in as 7.
        int updated = MigrationValidator.updateChangedFlags(changed | 1);
        SkeletonUiKt.ShimmerPlaceholder(modifier, cornerRadius, composer, updated, defaults);
        return ol5.a;
    }
}
