/*
 * Packs four composable bodies into one lambda type. The constructor stores six captured objects
 * in generic slots along with a kind, and invoke casts the slots back according to that kind.
 * Kinds 0 and 1 pass a network state, a modifier built from the BoxScope and a nested
 * ComposeScreenLambda to ContentScaffold.Content. Kind 2 wraps form content in
 * NotificationBanner.Banner. Every other kind emits a column node holding a row of trailing text
 * and status icon, then a title and an optional subtitle. Each branch reads the slots by position,
 * so a constructor's argument order must match the casts in its branch.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable lambda with four variants selected by {@link #kind}.
 */
public final class ComposeLambda2 implements ComposeContentSlot {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own bodies, and any other value falls to
     * the status card body in the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    
    /**
     * Stores the six values in the order given. Kind 1 and the default body have no typed
     * constructor, so their callers must pass values in the order the matching branch casts them.
     * For kind 1 that is state, screen model, then four callbacks; for the default it is colors,
     * top text, subtitle, trailing text, icon string and severity.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // Kind 0
    public ComposeLambda2(NetworkState state, ContentState content, Callback callback1, Function1 func1, Function1 func2, Callback callback2) {
        // Reorders its arguments: callback2 goes to the fourth slot and func1 and func2 to the
        // fifth and sixth, which is where case 0 reads them back.
        this(state, content, callback1, callback2, func1, func2, 0);
    }

    // Kind 2
    public ComposeLambda2(FieldState fieldState, Callback callback1, Function1 func1, Function1 func2, Function1 func3, Callback callback2) {
        // Stores func3 in the second slot and the two callbacks in the third and fourth, matching
        // the casts in case 2.
        this(fieldState, func3, callback1, callback2, func1, func2, 2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // For every kind, p1 is the layout scope, p2 the composer and p3 the caller's changed-flag
        // int.
        switch (kind) {
            case 0: {
                final NetworkState state = (NetworkState) first;
                final ContentState content = (ContentState) second;
                final Callback callback1 = (Callback) third;
                final Function1 func1 = (Function1) fifth;
                final Function1 func2 = (Function1) sixth;
                final Callback callback2 = (Callback) fourth;
                
                final BoxScope p4 = (BoxScope) p1;
                final Composer p5 = (Composer) p2;
                int itemIndex = (Integer) p3;
                // getClass() throws NullPointerException for a null scope before any composition
                // work starts.
                p4.getClass();
                // When the caller left both bits of mask 6 clear, the scope's state is filled in:
                // 4 if the composer reports p4 changed, otherwise 2.
                if ((itemIndex & 6) == 0) {
                    itemIndex |= p5.changed(p4) ? 4 : 2;
                }
                // Skips only when masking with 19 gives exactly 18 (bits 2 and 16 set, bit 1
                // clear) and the composer allows skipping. For example, p3 = 16 with an unchanged
                // scope becomes 18 and may skip, while p3 = 0 becomes 2 and always composes.
                if ((itemIndex & 19) == 18 && p5.getSkipping()) {
                    p5.skipToGroupEnd();
                } else {
                    // Only the network state and the modifier built from the scope go to the
                    // scaffold directly; the nested ComposeScreenLambda receives the remaining
                    // captured values.
                    ContentScaffold.Content(
                        state,
                        androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, p4),
                        DynamicComposable.create(873823029, new ComposeScreenLambda(content, callback1, func1, func2, callback2), p5),
                        p5,
                        384
                    );
                }
                return Unit.INSTANCE;
            }
            // Same flag handling and scaffold as kind 0, but the nested lambda receives a
            // ScreenModel and four callbacks and is created under a different group key.
            case 1: {
                final NetworkState state = (NetworkState) first;
                final ScreenModel screenModel = (ScreenModel) second;
                final Callback callback1 = (Callback) third;
                final Callback callback2 = (Callback) fourth;
                final Callback callback3 = (Callback) fifth;
                final Callback callback4 = (Callback) sixth;
                
                final BoxScope p4 = (BoxScope) p1;
                final Composer p5 = (Composer) p2;
                int itemIndex = (Integer) p3;
                p4.getClass();
                if ((itemIndex & 6) == 0) {
                    itemIndex |= p5.changed(p4) ? 4 : 2;
                }
                if ((itemIndex & 19) == 18 && p5.getSkipping()) {
                    p5.skipToGroupEnd();
                } else {
                    ContentScaffold.Content(
                        state,
                        androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, p4),
                        DynamicComposable.create(-323336828, new ComposeScreenLambda(screenModel, callback1, callback2, callback3, callback4, 0), p5),
                        p5,
                        384
                    );
                }
                return Unit.INSTANCE;
            }
            // Kind 2 casts p1 only for its null check and never adds the scope's changed bits, so
            // the skip test below uses only the caller's flags.
            case 2: {
                final FieldState fieldState = (FieldState) first;
                final Callback callback1 = (Callback) third;
                final Function1 func1 = (Function1) fifth;
                final Function1 func2 = (Function1) sixth;
                final Function1 func3 = (Function1) second;
                final Callback callback2 = (Callback) fourth;
                
                final androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                final Composer p5 = (Composer) p2;
                final int itemIndex = (Integer) p3;
                scope.getClass();
                // With mask 17, the body is skipped only when bit 16 is set, bit 1 is clear and
                // the composer is skipping; p3 = 0 always composes.
                if ((itemIndex & 17) == 16 && p5.getSkipping()) {
                    p5.skipToGroupEnd();
                } else {
                    final boolean isError = fieldState.isError;
                    // The banner is treated as multi-line when the field has a detail or a
                    // non-empty value; an empty value with a null detail gives false.
                    boolean isMultiLine = fieldState.detail != null || fieldState.value.length() > 0;
                    final String helperText = fieldState.helperText;
                    // FormContent receives the field, all three functions and callback2, while
                    // callback1 goes to the banner itself.
                    final ContentSlot content = DynamicComposable.create(-2107126927, new FormContent(fieldState, func1, func2, func3, callback2, 2), p5);
                    // callback1 sits beside helperText, and BannerSingletons.lambda2 fills a fixed
                    // slot; the remaining optional arguments are null or 0.
                    NotificationBanner.Banner(
                        isError,
                        isMultiLine,
                        null,
                        helperText,
                        callback1,
                        null,
                        null,
                        0,
                        null,
                        0,
                        null,
                        BannerSingletons.lambda2,
                        content,
                        p5,
                        0,
                        4068
                    );
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here: p1 is a ComposeContext, and the six slots
            // hold colors, top text, subtitle, trailing text, icon string and severity.
            default: {
                final StatusColors statusColors = (StatusColors) first;
                // contentColor is reused below as the base for the faded trailing and subtitle
                // colors.
                final long colorsStatus = statusColors.contentColor;
                final String topText = (String) second;
                final String subtitle = (String) third;
                final String trailingText = (String) fourth;
                final String statusIcon = (String) fifth;
                final BannerSeverity nameItem = (BannerSeverity) sixth;
                final ComposeContext itemCount = (ComposeContext) p1;
                final Composer emptyCond = (Composer) p2;
                final int index = (Integer) p3;
                itemCount.getClass();
                int flags = index;
                // Same skip rule as kind 2: the card is skipped only when bit 16 is set with bit 1
                // clear while the composer is skipping.
                if ((flags & 17) == 16 && emptyCond.getSkipping()) {
                    emptyCond.skipToGroupEnd();
                } else {
                    final Modifier2 imageModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
                    final long background = statusColors.background;
                    final Modifier2 titleBody2 = PainterHelper.withColorFilter(imageModifier, CornerShapes.rounded(12.0F));
                    // The column's modifier starts from imageModifier, adds
                    // CornerShapes.rounded(12.0F) through PainterHelper.withColorFilter, then
                    // applies the status background color and a 12.0F value through the layout
                    // helpers.
                    final Modifier2 bgImageModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(titleBody2, background, ShapeDefaults.rectangle), 12.0F);
                    
                    // The column's measure policy spaces children 8.0F apart and aligns them to
                    // AlignmentHolder.TOP.
                    final ColumnPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F), AlignmentHolder.TOP, emptyCond, 6);
                    final int compKey = emptyCond.compoundKeyHash;
                    final SlotTable compState = emptyCond.currentCompositionLocalMap();
                    final Modifier2 columnModifier = ModifierBuilder.materialize(emptyCond, bgImageModifier);
                    final ComposeUiNode composeUi = ComposeUiNode.Companion;
                    composeUi.getClass();
                    final ComposeApplier applier = NodeSetters.constructor;
                    // Emitting a layout node follows a fixed order. First start the reusable node,
                    // then create it when inserting or reuse the existing one otherwise, then set
                    // measure policy, composition locals, key hash and modifier. Updater.set needs
                    // the node in place, so the create-or-reuse step must come first.
                    emptyCond.startReusableNode();
                    if (emptyCond.inserting) {
                        emptyCond.createNode(applier);
                    } else {
                        emptyCond.useNode();
                    }
                    final ComposeInitializer setRow = NodeSetters.setMeasurePolicy;
                    Updater.set(emptyCond, setRow, rowPolicy);
                    final ComposeInitializer setSlot = NodeSetters.setLocalMap;
                    Updater.set(emptyCond, setSlot, compState);
                    final ComposeInitializer setCompKey = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged node is not
                    // updated again.
                    if (emptyCond.inserting || !Objects2.areEqual(emptyCond.rememberedValue(), compKey)) {
                        Errors.updateKeyHash(compKey, emptyCond, compKey, setCompKey);
                    }
                    final ComposeInitializer setModifier = NodeSetters.setModifier;
                    Updater.set(emptyCond, setModifier, columnModifier);
                    
                    // A second node, the row, is emitted the same way while the column is still
                    // open, which nests it inside the column.
                    final Modifier2 rowModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
                    LeadingArrangement xjRender = Arrangements.rowArrangement;
                    EdgeBias rowPolicy2 = AlignmentHolder.HORIZONTAL_CENTER;
                    // flags2 is 6 | 48 = 54, and 0 << 3 adds nothing, so the row policy receives
                    // 54.
                    int flags2 = 6 | 48;
                    final RowMeasurePolicy columnPolicy = RowPolicies.rowMeasurePolicy(xjRender, rowPolicy2, emptyCond, flags2 | (0 << 3));
                    final int compKey2 = emptyCond.compoundKeyHash;
                    final SlotTable compState2 = emptyCond.currentCompositionLocalMap();
                    final Modifier2 rowModifier2 = ModifierBuilder.materialize(emptyCond, rowModifier);
                    emptyCond.startReusableNode();
                    if (emptyCond.inserting) {
                        emptyCond.createNode(applier);
                    } else {
                        emptyCond.useNode();
                    }
                    Updater.set(emptyCond, setRow, columnPolicy);
                    Updater.set(emptyCond, setSlot, compState2);
                    if (emptyCond.inserting || !Objects2.areEqual(emptyCond.rememberedValue(), compKey2)) {
                        Errors.updateKeyHash(compKey2, emptyCond, compKey2, setCompKey);
                    }
                    Updater.set(emptyCond, setModifier, rowModifier2);
                    
                    String trailing = trailingText;
                    // Null and blank trailing text are treated alike: both collapse to null and
                    // produce an empty group.
                    if (trailing == null || StringUtils.isBlank(trailing)) {
                        trailing = null;
                    }
                    if (trailing == null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // showing and hiding the text replaces the group instead of mismatching
                        // slots.
                        emptyCond.startReplaceGroup(-72024570);
                        emptyCond.end(false);
                    } else {
                        emptyCond.startReplaceGroup(-72024569);
                        final String text = trailingText;
                        final TextStyle titleText = ((Typography) emptyCond.consume(TypographyLocals.LocalTypography)).labelStyle;
                        // Trailing text uses contentColor at 0.85 alpha, and
                        // LayoutWeightElement(1.0F, false) gives it a weight of 1 within the row.
                        final long textColor = Colors.withAlpha(0.85F, colorsStatus);
                        Texts.Text(
                            text,
                            new LayoutWeightElement(1.0F, false),
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            titleText,
                            emptyCond,
                            0,
                            3120,
                            55288
                        );
                        emptyCond.end(false);
                    }
                    
                    // The status icon is placed after the trailing text, still inside the row.
                    NotificationBanner.StatusIcon(statusIcon, null, nameItem, emptyCond, 0, 2);
                    // end(true) closes the row node, so the title and subtitle that follow are
                    // children of the column.
                    emptyCond.end(true);
                    
                    final ProvidableLocal typographyLocal = TypographyLocals.LocalTypography;
                    // The title uses the theme title style copied with FontWeights.medium and is
                    // drawn in the full contentColor.
                    final TextStyle text = TextStyle.copy(((Typography) emptyCond.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211);
                    Texts.Text(
                        topText,
                        null,
                        statusColors.contentColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        text,
                        emptyCond,
                        0,
                        0,
                        65530
                    );
                    
                    String subTitle = subtitle;
                    // The subtitle follows the same null-or-blank rule and group-key scheme as the
                    // trailing text, drawn at 0.9 alpha.
                    if (subTitle == null || StringUtils.isBlank(subTitle)) {
                        subTitle = null;
                    }
                    if (subTitle == null) {
                        emptyCond.startReplaceGroup(1642540357);
                        emptyCond.end(false);
                    } else {
                        emptyCond.startReplaceGroup(1642540358);
                        final String subtitleText = subTitle;
                        final TextStyle sub = ((Typography) emptyCond.consume(typographyLocal)).bodyStyle;
                        final long midColor = Colors.withAlpha(0.9F, colorsStatus);
                        Texts.Text(
                            subtitleText,
                            null,
                            midColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            sub,
                            emptyCond,
                            0,
                            0,
                            65530
                        );
                        emptyCond.end(false);
                    }
                    // This end(true) closes the column node opened first, balancing the two
                    // startReusableNode calls.
                    emptyCond.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
