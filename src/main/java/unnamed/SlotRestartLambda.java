/*
 * One restart class serves two composables, ActionSlot and Separator. The constructor that is
 * called fixes which one invoke runs: separator is false for ActionSlot and true for Separator.
 * invoke ORs bit 0 into the stored changed mask and calls the chosen composable with the Composer
 * it is given.
 */
package unnamed;

/**
 * Restart lambda of SkeletonUiKt.ActionSlot (built with its count) and of SkeletonUiKt.Separator (built with its
 * defaults mask).
 */
public final class SlotRestartLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * Set only by the constructors: false from the count constructor, true from the defaults
     * constructor.
     */
    public final boolean separator;
    public final int count;
    public final ActionHandler modifier;
    public final int changed;
    public final int defaults;

    /**
     * Told apart from the other constructor only by parameter order, with int first here. Swapping
     * the arguments picks the other target.
     */
    public SlotRestartLambda(int count, ActionHandler modifier, int changed) {
        super(2);
        this.separator = false;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    public SlotRestartLambda(ActionHandler modifier, int changed, int defaults) {
        super(2);
        this.separator = true;
        this.count = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int updated = MigrationValidator.updateChangedFlags(changed | 1);
        if (separator) {
            // Separator takes the mask first and the modifier last, an order that differs from the
            // fields.
            SkeletonUiKt.Separator(updated, defaults, composer, modifier);
        } else {
            SkeletonUiKt.ActionSlot(count, updated, composer, modifier);
        }
        return ol5.a;
    }
}
