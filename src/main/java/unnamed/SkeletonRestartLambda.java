/*
 * Runs one of SkeletonUiKt's modifier-only skeleton composables again, with the same modifier and
 * changed mask it was built with. invoke turns the stored kind number into a call and passes along
 * the Composer it receives. Every call goes through the same mask update first.
 */
package unnamed;

/** Restart lambda of the skeleton placeholders that take only a modifier; kind picks the placeholder. */
public final class SkeletonRestartLambda extends LambdaBase implements ComposeFunction2 {
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final ActionHandler modifier;
    /**
     * The caller's changed mask: invoke ORs in bit 0 and passes the result through
     * updateChangedFlags before each call.
     */
    public final int changed;
    /**
     * Values 1 to 8 each name one composable; any other value, such as 0, 9 or -1, reaches
     * PanelSkeleton through the default branch.
     */
    public final int kind;

    public SkeletonRestartLambda(ActionHandler modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, or the cast throws ClassCastException before any composable runs.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // With changed = 4, changed | 1 is 5, so bit 0 is always set in what updateChangedFlags
        // receives.
        int updated = MigrationValidator.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                SkeletonUiKt.ListSkeleton(modifier, composer, updated);
                break;
            case 2:
                SkeletonUiKt.DetailSkeleton(modifier, composer, updated);
                break;
            case 3:
                SkeletonUiKt.CardSkeleton(modifier, composer, updated);
                break;
            case 4:
                SkeletonUiKt.ProfileHeader(modifier, composer, updated);
                break;
            case 5:
                SkeletonUiKt.LineSkeleton(modifier, composer, updated);
                break;
            case 6:
                SkeletonUiKt.Divider(modifier, composer, updated);
                break;
            case 7:
                SkeletonUiKt.BodySkeleton(modifier, composer, updated);
                break;
            case 8:
                SkeletonUiKt.TextSkeleton(modifier, composer, updated);
                break;
            // Catches every kind outside 1 to 8, so an unexpected kind still draws a placeholder.
            default:
                SkeletonUiKt.PanelSkeleton(modifier, composer, updated);
                break;
        }
        return ol5.a;
    }
}
