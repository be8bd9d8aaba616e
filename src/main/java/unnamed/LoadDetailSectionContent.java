/*
 * Composable body for a scrollable text field section, built from inputs captured in the
 * constructor and read on each invoke. It builds one modifier from several parts: the field
 * state's padding, a min/max width listener, a scroll modifier chosen by the scroller orientation,
 * the passed modifiers and a bring-into-view requester. It then lays out a DetailContent lambda
 * inside that modifier. The only state it writes is the scroller position's previous selection,
 * which decides which text offset the scroll modifier follows on the next pass.
 */
package unnamed;

public final class LoadDetailSectionContent extends LambdaBase implements ComposableContent {
    public final FieldState fieldState;
    public final FieldTextStyle textStyle;
    public final int minWidthPx;
    public final int maxWidthPx;
    public final ScrollerPosition animatedOffset;
    public final TextFieldValue itemData;
    public final TextTransformation textTransformation;
    public final ActionHandler paddingModifier;
    public final ActionHandler clickModifier;
    public final ActionHandler sizeModifier;
    public final ActionHandler borderModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final ItemContent itemContent;
    public final boolean expanded;
    public final boolean enabled;
    public final Transformer onDismiss;
    public final Colors colors;
    public final Density density;

    public LoadDetailSectionContent(FieldState fieldState, FieldTextStyle textStyle, int minWidthPx, int maxWidthPx, ScrollerPosition animatedOffset, TextFieldValue itemData, TextTransformation textTransformation, ActionHandler paddingModifier, ActionHandler clickModifier, ActionHandler sizeModifier, ActionHandler borderModifier, BringIntoViewRequester bringIntoViewRequester, ItemContent itemContent, boolean expanded, boolean enabled, Transformer transformer, Colors colors, Density density) {
        super(2);
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.minWidthPx = minWidthPx;
        this.maxWidthPx = maxWidthPx;
        this.animatedOffset = animatedOffset;
        this.itemData = itemData;
        this.textTransformation = textTransformation;
        this.paddingModifier = paddingModifier;
        this.clickModifier = clickModifier;
        this.sizeModifier = sizeModifier;
        this.borderModifier = borderModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.itemContent = itemContent;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onDismiss = transformer;
        this.colors = colors;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionHandler scrollModifier;
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the body is
        // skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionHandler modifier = androidx.compose.foundation.layout.c.g(Modifier2.INSTANCE, ((ScrollStateValue) this.fieldState.state.getValue()).padding, 0.0f, 2);
            ActionHandler modifier2 = PainterHelper.withoutColorFilter(ModifierHelper.composed(modifier, new MinMaxSizeListener(this.minWidthPx, this.maxWidthPx, this.textStyle)));
            long j = this.itemData.selection;
            // The scroll request is remembered across recompositions and rebuilt only when the
            // field state changes or no value has been stored yet.
            boolean changed = composer.changed(this.fieldState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyComposerSlot.EMPTY) {
                remembered = new ScrollRequest(7, this.fieldState);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            ScrollerPosition scrollerPosition = this.animatedOffset;
            ScrollerOrientation scrollerOrientation = (ScrollerOrientation) scrollerPosition.orientation.getValue();
            int i2 = TextRangeUtils.marker;
            // Follow the selection edge that moved since the last pass, else its lower end
            int i3 = (int) (j >> 32);
            long j2 = scrollerPosition.previousSelection;
            // Pairs here are (high half, low half) of the packed selection. With previous (3,3)
            // and current (3,7), the high halves match and the low halves differ, so 7 is
            // followed. With current (5,5), the high half moved, so 5 is kept directly.
            if (i3 == ((int) (j2 >> 32))) {
                int i4 = (int) (j & 4294967295L);
                if (i4 == ((int) (4294967295L & j2))) {
                    i3 = TextRangeUtils.min(j);
                } else {
                    i3 = i4;
                }
            }
            // Stored right after the comparison, so the next invoke compares against this
            // selection.
            scrollerPosition.previousSelection = j;
            AnnotatedString annotatedString = this.itemData.annotatedString;
            TextTransformation textTransformation = this.textTransformation;
            // The scroll modifiers receive the transformed text rather than the raw annotated
            // string.
            TransformedText transformedText = TextTransforms.transform(textTransformation, annotatedString);
            int ordinal = scrollerOrientation.ordinal();
            // Ordinal 0 selects the vertical scroll modifier and 1 the horizontal one; any other
            // ordinal goes through noWhenBranchMatched and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineGuard.noWhenBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scrollerPosition, i3, transformedText, callback);
            } else {
                scrollModifier = new VerticalScrollLayoutModifier(scrollerPosition, i3, transformedText, callback);
            }
            // Chain order: the padded width-limited modifier, then the scroll modifier,
            // paddingModifier and clickModifier, an OffsetModifier on the text style, sizeModifier
            // and borderModifier, and finally the bring-into-view requester. 48 is passed as the
            // layout call's flags.
            LayoutHelper.layout(androidx.compose.foundation.relocation.a.a(ModifierHelper.composed(modifier2.then(scrollModifier).then(this.paddingModifier).then(this.clickModifier), new OffsetModifier(5, this.textStyle)).then(this.sizeModifier).then(this.borderModifier), this.bringIntoViewRequester), ComposableLambdaHelper.composableLambda(-363167407, new DetailContent(this.itemContent, this.fieldState, this.expanded, this.enabled, this.onDismiss, this.itemData, this.colors, this.density, this.maxWidthPx), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
