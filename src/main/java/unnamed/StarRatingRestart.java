/*
 * Stores StarRating's arguments so StarRating can run again with them. invoke passes each stored
 * value back in declaration order. The flags are ORed with 1 and passed through
 * updateChangedFlags.
 */
package unnamed;

/** Recompose block of ReceiptUiUtils.StarRating. */
public final class StarRatingRestart extends FunctionImpl implements ComposableContent {
    public final float rating;
    public final Transformer onRatingChange;
    public final Modifier2 modifier;
    public final int maxStars;
    public final boolean allowHalfStars;
    public final float starSize;
    public final boolean readOnly;
    /**
     * StarRating's original changed mask. Bit 0 is added on each invoke.
     */
    public final int flags;

    public StarRatingRestart(float rating, Transformer onRatingChange, Modifier2 modifier, int maxStars, boolean allowHalfStars, float starSize,
            boolean readOnly, int flags) {
        super(2);
        this.rating = rating;
        this.onRatingChange = onRatingChange;
        this.modifier = modifier;
        this.maxStars = maxStars;
        this.allowHalfStars = allowHalfStars;
        this.starSize = starSize;
        this.readOnly = readOnly;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments keep StarRating's own order, so adding a parameter means changing the
        // constructor, the fields and this call together.
        ReceiptUiUtils.StarRating(rating, onRatingChange, modifier, maxStars, allowHalfStars, starSize, readOnly, (Composer) obj,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
