/*
 * Bundles two composable bodies behind one two-argument lambda. The constructor used fixes kind;
 * invoke routes kind 1 to branch1 and every other value to branch0. Both branches read the same
 * captured fields. style holds a Modifier2 for kind 0 and a TextStyle for kind 1, and each branch
 * casts it accordingly. branch0 hands everything to ContentFrame.Content, while branch1 first
 * builds a modifier chain and a remembered OverlayState, then calls ContentFrame.Layout.
 */
package unnamed;

/** Composable lambda with two variants selected by {@code kind}. */
public final class ContentLambda3 extends LambdaBase implements ComposeFunction2 {

    public final int kind;

    public final ContentSlot content;

    /**
     * Typed Object because its content differs by kind; a cast in the wrong branch throws
     * ClassCastException.
     */
    public final Object style;

    public final ContentSlot trailing;

    /**
     * The kind 1 constructor stores a ContentSlot here, which branch1 casts back before use.
     */
    public final ComposeContentSlot overlay;

    public final float elevation;

    public final IntrinsicSizeMeasurable state;

    public final ColorSet colors;

    public ContentLambda3(
            ContentSlot content,
            Modifier2 style,
            ContentSlot trailing,
            ComposeContentSlot overlay,
            float elevation,
            IntrinsicSizeMeasurable state,
            ColorSet colors,
            int flags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.style = style;
        this.trailing = trailing;
        this.overlay = overlay;
        this.elevation = elevation;
        this.state = state;
        this.colors = colors;
    }

    public ContentLambda3(
            IntrinsicSizeMeasurable state,
            float elevation,
            ColorSet colors,
            ContentSlot content,
            TextStyle style,
            ContentSlot trailing,
            ContentSlot overlay) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.elevation = elevation;
        this.colors = colors;
        this.content = content;
        this.style = style;
        this.trailing = trailing;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 1:
                return branch1(p0, p1);
            default:
                return branch0(p0, p1);
        }
    }

    /**
     * p0 is the composer and p1 the changed-flag int; this branch passes fixed flags from
     * MigrationValidator.changedFlags instead of p1.
     */
    private Object branch0(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        Modifier2 modifier = (Modifier2) style;
        int changed = MigrationValidator.changedFlags(391);
        ContentFrame.Content(
                content,
                modifier,
                trailing,
                overlay,
                elevation,
                state,
                colors,
                composer,
                changed);
        return Unit.INSTANCE;
    }

    private Object branch1(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Skips when masking the flags with 3 gives 2 and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            StyleSpec spec = DefaultStyles2.defaultStyle;
            IntrinsicSizeMapper mapper = new IntrinsicSizeMapper(6, state);
            Modifier2 shape = ModifierBuilder.withNode(ModifierCompanion.INSTANCE, mapper);
            Modifier2 size = PainterHelper.withDefaults(shape);
            Modifier2 modifiers = androidx.compose.foundation.layout.c.g(size, 0.0F, elevation, 1);
            // The OverlayState is created on first composition, while the slot still holds
            // ComposerSentinels.EMPTY, or when changed(null) reports a change. Otherwise the
            // remembered instance is reused across recompositions.
            boolean invalidated = composer.changed(null);
            Object rememberedValue = composer.rememberedValue();

            Object obj = rememberedValue;
            if (invalidated || rememberedValue == ComposerSentinels.EMPTY) {
                obj = new OverlayState();
                composer.updateRememberedValue(obj);
            }

            ContentSlot overlay = (ContentSlot) this.overlay;
            // The colors are split into primary, secondary and tertiary arguments, and
            // Arrangements.contentArrangement is supplied as a fixed arrangement.
            ContentFrame.Layout(
                    modifiers,
                    (OverlayState) obj,
                    colors.primary,
                    colors.secondary,
                    colors.tertiary,
                    content,
                    (TextStyle) style,
                    Arrangements.contentArrangement,
                    trailing,
                    overlay,
                    composer,
                    113246208,
                    3126);

            return Unit.INSTANCE;
        }
    }
}
