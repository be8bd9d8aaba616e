/*
 * Stores StarIcon's arguments so StarIcon can run again with them. invoke ORs bit 0 into the
 * stored flags, passes them through updateChangedFlags and calls StarIcon with the Composer it
 * receives.
 */
package unnamed;

/** Recompose block of ReceiptUiUtils.StarIcon. */
public final class StarIconRestart extends FunctionImpl implements ComposableContent {
    public final boolean filled;
    public final long tint;
    public final float size;
    public final String contentDescription;
    public final ActionCallback onClick;
    /**
     * StarIcon's original changed mask. invoke turns 6 into 7 before the update.
     */
    public final int flags;

    public StarIconRestart(boolean filled, long tint, float size, String contentDescription, ActionCallback onClick, int flags) {
        super(2);
        this.filled = filled;
        this.tint = tint;
        this.size = size;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj must be a Composer, or the cast throws.
        ReceiptUiUtils.StarIcon(filled, tint, size, contentDescription, onClick, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
