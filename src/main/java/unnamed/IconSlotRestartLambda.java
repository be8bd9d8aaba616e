/*
 * Keeps IconSlot's count, modifier, changed flags and defaults mask between compositions. When
 * invoked, it casts the first argument to the Composer and passes the stored values back in.
 */
package unnamed;

/** Restart lambda that calls SkeletonUiKt.IconSlot again with the arguments captured at the last composition. */
public final class IconSlotRestartLambda extends LambdaBase implements ComposeFunction2 {
    public final int count;
    public final ActionHandler modifier;
    public final int changed;
    public final int defaults;

    public IconSlotRestartLambda(int count, ActionHandler modifier, int changed, int defaults) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORing bit 0 into the stored flags before MigrationValidator adjusts them marks the
        // restarted call as forced.
        int updated = MigrationValidator.updateChangedFlags(changed | 1);
        SkeletonUiKt.IconSlot(count, modifier, composer, updated, defaults);
        return ol5.a;
    }
}
