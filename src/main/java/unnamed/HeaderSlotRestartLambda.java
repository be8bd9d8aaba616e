/*
 * Replays HeaderSlot with the captured modifier, defaults and changed values; changed goes through
 * MigrationValidator.updateChangedFlags with bit 0 set, while defaults passes untouched, and
 * invoke returns ol5.a.
 */
package unnamed;

/** Restart lambda that calls SkeletonUiKt.HeaderSlot again with the arguments captured at the last composition. */
public final class HeaderSlotRestartLambda extends LambdaBase implements ComposeFunction2 {
    public final ActionHandler modifier;
    public final int changed;
    public final int defaults;

    public HeaderSlotRestartLambda(ActionHandler modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = MigrationValidator.updateChangedFlags(changed | 1);
        // HeaderSlot takes the flags first and the modifier last, unlike the field order, so the
        // arguments are reordered here.
        SkeletonUiKt.HeaderSlot(updated, defaults, composer, modifier);
        return ol5.a;
    }
}
