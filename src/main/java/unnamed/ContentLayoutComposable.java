/*
 * Builds the inner content for a parent composable lambda and passes it on. The object holds a
 * fixed set of captured values and takes two arguments, a Composer and an int of changed flags. On
 * each call it either skips the group or does the following: it wraps every captured value except
 * the parent in a ContentLayoutBody, turns that into a ComposableLambda through DynamicComposable,
 * and calls the parent with that lambda and the same composer. The parent decides where the
 * content goes. The body never receives the parent itself.
 */
package unnamed;

public final class ContentLayoutComposable extends Lambda implements Function2 {
    public final BringIntoViewRequester $bringIntoViewRequester;
    public final Modifier $clickModifier;
    public final ColorSet $colors;
    public final DataSource $dataSource;
    public final DensityInfo $density;
    public final boolean $enabled;
    public final boolean $expanded;
    public final ItemData $itemData;
    public final ItemState $itemState;
    public final LayoutState $layoutState;
    public final Modifier $paddingModifier;
    /**
     * Only this lambda receives the built content. It is not forwarded to ContentLayoutBody.
     */
    public final ComposableLambda $parentComposition;
    public final Transformer $onClick;
    public final ScrollerPosition $scrollState;
    public final Modifier $sizeModifier;
    public final TextFieldValue $state;
    public final Modifier $borderModifier;
    public final int $minWidthPx;
    public final int $maxWidthPx;

    /**
     * super(2) declares an arity of two, matching the (composer, changed) pair that invoke
     * unpacks.
     */
    public ContentLayoutComposable(ComposableLambda $parentComposition, DataSource $dataSource, LayoutState $layoutState, int $minWidthPx, int $maxWidthPx, ScrollerPosition $scrollState, TextFieldValue $state, ItemData $itemData, Modifier $paddingModifier, Modifier $clickModifier, Modifier $sizeModifier, Modifier $borderModifier, BringIntoViewRequester $bringIntoViewRequester, ItemState $itemState, boolean $expanded, boolean $enabled, Transformer $onClick, ColorSet $colors, DensityInfo $density) {
        super(2);
        this.$parentComposition = $parentComposition;
        this.$dataSource = $dataSource;
        this.$layoutState = $layoutState;
        this.$minWidthPx = $minWidthPx;
        this.$maxWidthPx = $maxWidthPx;
        this.$scrollState = $scrollState;
        this.$state = $state;
        this.$itemData = $itemData;
        this.$paddingModifier = $paddingModifier;
        this.$clickModifier = $clickModifier;
        this.$sizeModifier = $sizeModifier;
        this.$borderModifier = $borderModifier;
        this.$bringIntoViewRequester = $bringIntoViewRequester;
        this.$itemState = $itemState;
        this.$expanded = $expanded;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$colors = $colors;
        this.$density = $density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        // The call skips only when the low two bits of the changed flags are exactly 2 and the
        // composer reports that it may skip. For example, $dirty 2 while skipping jumps to the
        // group end, but $dirty 3 or 0 rebuilds the content.
        if ((($dirty & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrap the inner content so the parent lambda can place it.
            ComposableLambda content = DynamicComposable.create(2032502107, new ContentLayoutBody(this.$dataSource, this.$layoutState, this.$minWidthPx, this.$maxWidthPx, this.$scrollState, this.$state, this.$itemData, this.$paddingModifier, this.$clickModifier, this.$sizeModifier, this.$borderModifier, this.$bringIntoViewRequester, this.$itemState, this.$expanded, this.$enabled, this.$onClick, this.$colors, this.$density), composer);
            this.$parentComposition.invoke(content, composer, Integer.valueOf(6));
        }
        // Both branches return Unit, so callers get no result from either path.
        return Unit.INSTANCE;
    }
}
