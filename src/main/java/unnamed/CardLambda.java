/*
 * Two-argument function that redraws a banner card. invoke takes the Composer and an ignored
 * Integer, calls BannerCardKt.bannerCard with every captured field plus refreshed change flags,
 * and returns Unit. All captured values are fixed at construction, so each invocation draws with
 * the same arguments.
 */
package unnamed;

public final class CardLambda extends FunctionImpl implements ComposableContent {
    public final Modifier3 modifier;
    public final CardColors colors;
    public final long duration;
    public final long startOffset;
    public final long endOffset;
    public final ComposableLambda content;
    public final TextStyleValue textStyle;
    public final CardShape shape;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final int flags;
    public final int extraFlags;

    public CardLambda(Modifier3 modifier3, CardColors cardColors, long j, long j2, long j3, ComposableLambda function2, TextStyleValue textStyleValue, CardShape cardShape, ComposableLambda function22, ComposableLambda function23, int i, int i2) {
        super(2);
        this.modifier = modifier3;
        this.colors = cardColors;
        // j, j2 and j3 go to startOffset, endOffset and duration, which is the order bannerCard
        // receives them in, even though duration is declared first.
        this.startOffset = j;
        this.endOffset = j2;
        this.duration = j3;
        this.content = function2;
        this.textStyle = textStyleValue;
        this.shape = cardShape;
        this.leadingContent = function22;
        this.trailingContent = function23;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set before updateChangedFlags. extraFlags goes through without that
        // change.
        int changedFlags = MigrationValidator.updateChangedFlags(flags | 1);
        int changedFlags2 = MigrationValidator.updateChangedFlags(extraFlags);
        BannerCardKt.bannerCard(modifier, colors, startOffset, endOffset, duration, content, textStyle, shape, leadingContent, trailingContent, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
