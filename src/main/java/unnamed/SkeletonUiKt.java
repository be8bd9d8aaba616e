/*
 * Builds Jetpack Compose loading and status views: a labelled banner, a tappable status chip, and
 * a set of skeleton placeholders built from one animated shimmer block. ShimmerPlaceholder is the
 * leaf that draws the moving gradient, and ContentBox wraps a content block in a rounded card. The
 * larger skeletons combine these inside rows and columns, and NavigationSection repeats one chosen
 * skeleton kind five times. Every composable opens a restart group, can skip when its change bits
 * and the composer allow it, and on exit registers a lambda that reruns it with the same arguments
 * and original `changed` value. Two Bundle helpers at the end store and read a single typed value
 * and are independent of the UI code.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class SkeletonUiKt {
    /**
     * Draws a row holding an 18-unit icon, an 8-unit spacer and a body-small text label, all
     * tinted with contentColor. The row sits in a rounded 8 shape with a 1-unit border. The five
     * arguments each own a three-bit slot in the change mask, in parameter order, starting at bit
     * 1.
     */
    public static final void LabeledBanner(VectorImage icon, String label, long backgroundColor, long contentColor,
            ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(504137433);
        // For each argument the composer's equality check picks the slot's "changed" bit (4, 32,
        // 256, 2048, 16384) or its "same" bit (2, 16, 128, 1024, 8192). These are OR-ed into the
        // caller's bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedLong(backgroundColor) ? 256 : 128) | (composer.changedLong(contentColor) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, so the test holds only when all five arguments report "same"
        // and bit 0 of the mask is clear. Only then, and only if the composer allows skipping, is
        // the previous output reused.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The border uses contentColor at 25% alpha with the same rounded 8 shape as the clip,
            // so the outline follows the clipped corners.
            ActionHandler rowModifier = androidx.compose.foundation.layout.a.j(BorderModifiers.border(
                    androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.d(modifier,
                            1.0F), RoundedShapes.rounded(8.0F)), backgroundColor, RectShape.INSTANCE),
                    1.0F, ColorValue.withAlpha(0.25F, contentColor), RoundedShapes.rounded(8.0F)), 8.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are read before the node group
            // opens. Every node emitted in this file uses this same order.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is only written when the node is new or the hash changed.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The icon's mask keeps the icon slot (bits 1-3) and the contentColor slot (bits
            // 10-12) from this call. It adds 0x1b0 (16+32+128+256), which fills both bits of slots
            // 1 and 2 for the constant null description and fixed-size modifier.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.k(empty, 18.0F), contentColor, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(empty, 8.0F));
            TextStyling style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall;
            // Shifting right by 3 moves label's slot (bits 4-6) into text's first slot (bits 1-3).
            // It also moves contentColor's slot (bits 10-12) into bits 7-9, where the text call's
            // color parameter sits. For example, an unchanged label (16) becomes 2.
            TextComposable.text(label, RowWeight.fillWeight(), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty >> 3 & 0x38e, 0, 65528);
            // Closes the row node opened by startReusableNode; the true flag marks it as a node
            // group, and this pairing must stay balanced.
            composer.endReplaceGroup(true);
        }
        // A non-null scope means this call can be restarted on its own. The lambda captures the
        // arguments and the caller's original `changed`, not the computed dirty mask.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda2(icon, label, backgroundColor, contentColor, modifier,
                    changed);
        }
    }

    /**
     * Renders a clickable chip for a booking request, picking an accent color from the request's
     * status codes and passing it, with a resolved severity and text, to the chip content.
     */
    public static final void ChipItem(BookingRequest bookingRequest, ClickCallback onClick, ActionHandler modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(651930292);
        ActionHandler modifier2;
        // The mask 0x493 tests bits 1, 4, 7 and 10 and bit 0. The constant 0xc00 always sets bit
        // 1024, so slot 3 never blocks skipping. The constant `false` is compared in slot 1, so a
        // skip needs bits 2, 16 and 128 from the request and click handler checks.
        if (((changed | (composer.changedInstance(bookingRequest) ? 4 : 2) | (composer.changed(false) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Severity, text and the parsed status are recomputed from the request on every
            // non-skipped pass. None of them is remembered between compositions.
            BannerSeverity severity = NotificationBanner.resolveSeverity(bookingRequest);
            String text = NotificationBanner.resolveText(bookingRequest);
            Integer statusCode = TaskStatusUtils.parseStatus(bookingRequest.status);
            long j;
            // Color choice: status 5 gives COMPLETED, 3 or 4 gives IN_PROGRESS, and 2 gives the
            // palette's tertiary color. Any other value, including an unparsable status (null),
            // falls to the terminal check. After that, shipment status 8 gives tertiary and
            // everything else gives primary. For example, status null with a non-terminal request
            // and shipment status 8 ends in tertiary.
            if (statusCode == null || statusCode.intValue() != 5) {
                if ((statusCode == null || statusCode.intValue() != 3)
                        && (statusCode == null || statusCode.intValue() != 4)) {
                    if (statusCode == null || statusCode.intValue() != 2) {
                        // Each branch has its own replace group key, so branches that read the
                        // palette local and branches that only use a constant keep separate slot
                        // layouts. Switching branch replaces the group instead of misreading
                        // stored slots.
                        composer.startReplaceGroup(-560195427);
                        if (TaskStatusUtils.isTerminal(bookingRequest)) {
                            composer.startReplaceGroup(-560194136);
                            composer.endReplaceGroup(false);
                            j = StatusColors.TERMINAL;
                        } else {
                            Integer shipmentStatusCode = ShipmentStatusKt.parseStatus(bookingRequest.shipmentStatus);
                            if (shipmentStatusCode == null || shipmentStatusCode.intValue() != 8) {
                                composer.startReplaceGroup(-560187749);
                                j = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).primary;
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-560189508);
                                j = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).tertiary;
                                composer.endReplaceGroup(false);
                            }
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-560196484);
                        j = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).tertiary;
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-560199225);
                    composer.endReplaceGroup(false);
                    j = StatusColors.IN_PROGRESS;
                }
            } else {
                composer.startReplaceGroup(-560202496);
                composer.endReplaceGroup(false);
                j = StatusColors.COMPLETED;
            }
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            // The layout is built from the empty modifier with the click handler attached, and
            // content padding of 12, 8, 12, 8 (ContentPadding). The chip body is a remembered
            // composable keyed by -950924960 that captures the status, request, chosen color, text
            // and severity.
            PaddedContainer.layout(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.a.l(modifier3, 0.0F, 0.0F, 0.0F, 8.0F, 7), false, null, onClick,
                    7), new ContentPadding(12.0F, 8.0F, 12.0F, 8.0F),
                    DynamicComposable.create(-950924960,
                            new ChipContentLambda(statusCode, bookingRequest, j, text, severity), composer),
                    composer, 384);
            // The value handed to the restart lambda is the one used to build the layout here, not
            // the `modifier` argument.
            modifier2 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda4(bookingRequest, onClick, modifier2, changed, 2);
        }
    }

    /**
     * Shows one card-shaped skeleton filled with the DIVIDER content, built on the empty modifier.
     */
    public static final void Divider(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(555234108);
        // OR-ing 6 sets bits 1 and 2, so `& 3` equals 2 whenever bit 0 is clear. Skipping then
        // depends only on that bit and the composer, never on the modifier argument.
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Passing 48 fills both bits of ContentBox's content slot. ContentBox therefore skips
            // its own instance check for the constant content and counts it as unchanged.
            ContentBox(androidx.compose.foundation.layout.a.l(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    SkeletonContents.DIVIDER, composer, 48);
            modifier = empty;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier, changed, 6);
        }
    }

    /**
     * Draws a rounded rectangle filled with a diagonal gradient that slides continuously, giving
     * the shimmer used by every skeleton here. Bit 2 of `defaults` means the corner radius was not
     * supplied.
     */
    public static final void ShimmerPlaceholder(ActionHandler modifier, float cornerRadius, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-438468358);
        int dirty;
        // When the caller already filled the modifier slot (bits 1-2), its bits are trusted and
        // the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the default bit set, the radius slot is marked as filled (0x30) without comparing,
        // and the radius becomes 8 below. For example, calls with defaults 2 and radius 0.0 draw
        // with radius 8.
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cornerRadius) ? 32 : 16;
        }
        // 18 is 2+16: both the modifier and radius slots must read "same" and bit 0 must be clear
        // to skip.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            cornerRadius = radiusDefault != 0 ? 8.0F : cornerRadius;
            ColorPalette palette = (ColorPalette) composer.consume(PaletteLocals.LOCAL);
            boolean dark = DarkTheme.isEnabled(composer);
            long surfaceVariant = palette.surfaceVariant;
            // Dark theme uses onSurface at 14% alpha as the highlight over surfaceVariant at 55%.
            // Light theme uses surface at 95% over surfaceVariant at 92%, so the band is a subtle
            // lightening in both.
            long highlight = dark ? ColorValue.withAlpha(0.14F, palette.onSurface)
                    : ColorValue.withAlpha(0.95F, palette.surface);
            long base = ColorValue.withAlpha(dark ? 0.55F : 0.92F, surfaceVariant);
            // The infinite transition labelled "skeleton" animates from 0 to 1200 over a linear
            // 1300 ms tween and repeats, so the offset restarts at 0 after reaching 1200.
            AnimatedFloat offset = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.remember("skeleton", composer, 0), 0.0F, 1200.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1300, 0, Easings.LINEAR, 2), 1, 4),
                    "shimmerOffset", composer, 29112, 0);
            // The base-highlight-base order puts the bright band in the middle of the gradient,
            // with base color at both ends.
            List colors = Lists.of(new ColorValue[]{new ColorValue(base), new ColorValue(highlight),
                    new ColorValue(base)});
            float startValue = ((Number) offset.valueState.getValue()).floatValue();
            MutableValue valueState = offset.valueState;
            // Start and end share the animated value on both axes, giving a 45° gradient 280 units
            // long. At value 600 it runs from (600, 600) to (880, 880), with the highlight near
            // (740, 740).
            long start = Offsets.of(startValue, ((Number) valueState.getValue()).floatValue());
            long end = Offsets.of(((Number) valueState.getValue()).floatValue() + 280.0F,
                    ((Number) valueState.getValue()).floatValue() + 280.0F);
            LinearGradientBrush brush = new LinearGradientBrush(colors, null, start, end);
            // The caller's modifier is clipped to the rounded shape before the gradient brush is
            // applied, so the fill follows the radius.
            BoxComposable.box(androidx.compose.foundation.a.a(
                    ClipModifiers.clip(modifier, RoundedShapes.rounded(cornerRadius)), brush, null, 6), composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new Percentile2(modifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * Wraps a content block in a card with corner radius 16, elevation 2 and the palette surface
     * color. The card's content is a remembered composable keyed by 664059030 that runs `content`.
     */
    public static final void ContentBox(ActionHandler modifier, ComposableBlock content, Composer composer,
            int changed) {
        composer.startRestartGroup(1057525412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content instance is compared only if the caller left bits 0x30 empty; callers
        // passing 48 or 54 bypass the check. 18 again means both slots report "same".
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionHandler cardModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            Elevation elevation = CardStyles.elevation(2.0F);
            // Reading the palette local here means a palette change recomposes this card even when
            // both arguments are unchanged.
            CardComposable.card(cardModifier, shape,
                    CardStyles.colors(((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surface, composer),
                    elevation, DynamicComposable.create(664059030, new ContentBoxLambda(content, 2), composer),
                    composer, 196608, 16);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentBoxRestartLambda(changed, 1, modifier, content);
        }
    }

    /**
     * Shows a ContentBox with HEADER content. Bit 1 of `defaults` replaces the modifier with the
     * empty modifier, and in that case the modifier is not compared.
     */
    public static final void HeaderSlot(int changed, int defaults, Composer composer, ActionHandler modifier) {
        composer.startRestartGroup(-759508547);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Forwards only this call's modifier slot (bits 1-3) and marks the constant content
            // slot with 0x30, so ContentBox sees the same modifier state without re-checking.
            int contentChanged = dirty & 0xe | 0x30;
            ContentBox(modifier, SkeletonContents.HEADER, composer, contentChanged);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderSlotRestartLambda(modifier, changed, defaults);
        }
    }

    /**
     * Shows a ContentBox whose content is built from `count`. Bit 1 of `defaults` makes count 4
     * and bit 2 makes the modifier empty. Defaulted slots are marked as filled instead of being
     * compared.
     */
    public static final void IconSlot(int count, ActionHandler modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-2051080303);
        int countDefault = defaults & 1;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (countDefault != 0) {
                count = 4;
            }
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The right shift by 3 moves the modifier slot (bits 4-6) into ContentBox's first slot
            // (bits 1-3). For example, an unchanged modifier (16) arrives as 2, and 0x30 marks the
            // new lambda as a content that needs no check.
            ContentBox(modifier, DynamicComposable.create(-2077923447, new SlotContentLambda(count, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconSlotRestartLambda(count, modifier, changed, defaults);
        }
    }

    /**
     * Same structure as IconSlot but with no defaults, and the content lambda is built with 0
     * instead of 1 as its second argument.
     */
    public static final void ActionSlot(int count, int changed, Composer composer, ActionHandler modifier) {
        composer.startRestartGroup(-1516688066);
        // The count is compared only when the caller left bits 1-2 empty, but the modifier is
        // always compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(count) ? 4 : 2) | changed : changed)
                | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentBox(modifier, DynamicComposable.create(-135711946, new SlotContentLambda(count, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SlotRestartLambda(count, modifier, changed);
        }
    }

    /**
     * Stacks five copies of the skeleton chosen by `skeleton` in a column. Spacing is 4 for NavRow
     * and 8 for every other kind.
     */
    public static final void NavigationSection(SkeletonKind skeleton, ActionHandler modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1317140693);
        // The kind is compared by ordinal, with null mapped to -1, and the constant 0x180 fills
        // bit 128. The 0x93 test then needs bits 2, 16 and 128 set and bit 0 clear.
        if ((((composer.changed(skeleton == null ? -1 : skeleton.ordinal()) ? 32 : 16) | changed | 0x180) & 0x93) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ActionHandler columnModifier = androidx.compose.foundation.layout.c.d(empty, 1.0F);
            float spacing = skeleton == SkeletonKind.NavRow ? 4.0F : 8.0F;
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(spacing), Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1420523082);
            // The loop count is fixed at 5, independent of any argument or available space.
            for (int i3 = 0; i3 < 5; i3++) {
                // The change check above accepts null as -1, but this switch dereferences the
                // kind, so a null kind throws NullPointerException on the first pass.
                switch (skeleton.ordinal()) {
                    // Each case has its own replace group key, so changing the kind swaps the
                    // whole subtree instead of reusing slots laid out for another kind.
                    case 0:
                        composer.startReplaceGroup(1543151285);
                        TextSkeleton(null, composer, 0);
                        composer.endReplaceGroup(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(1543153683);
                        Divider(null, composer, 0);
                        composer.endReplaceGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(1543155986);
                        BodySkeleton(null, composer, 0);
                        composer.endReplaceGroup(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(1543158291);
                        // HeaderSlot and Separator get defaults 1, so they use the empty modifier
                        // and do not compare the null passed here.
                        HeaderSlot(0, 1, composer, null);
                        composer.endReplaceGroup(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(1543160792);
                        Separator(0, 1, composer, null);
                        composer.endReplaceGroup(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(1543163247);
                        ProfileHeader(null, composer, 0);
                        composer.endReplaceGroup(false);
                        break;
                    // An ordinal outside 0-5 reports through ErrorReporter and returns at once.
                    // The enclosing groups, including the restart group, are not closed on this
                    // path.
                    default:
                        composer.startReplaceGroup(1543149652);
                        composer.endReplaceGroup(false);
                        ErrorReporter.unexpectedBranch();
                        return;
                }
            }
            // Closes first the replace group that wraps the loop, then the column node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            modifier = empty;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda(changed, 17, skeleton, modifier);
        }
    }

    /**
     * Draws a profile-style row with spacing 12, centered vertically: a leading placeholder (44,
     * radius 12), a column of two text-line placeholders, and a trailing placeholder (20, radius
     * 4).
     */
    public static final void ProfileHeader(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(1198552841);
        ActionHandler modifier2;
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            ActionHandler rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.d(modifier2, 1.0F), 0.0F, 8.0F, 1);
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Flags 54 fill the modifier slot (6) and the radius slot (48), so ShimmerPlaceholder
            // compares neither, and defaults 0 keeps the explicit radius 12.
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.k(modifier2, 44.0F), 12.0F, composer, 54, 0);
            // The inner column gets RowWeight.fillWeight(), with spacing 4 between its two
            // placeholders.
            ActionHandler textModifier = RowWeight.fillWeight();
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F), Alignments.START, composer,
                    6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            ActionHandler columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Flags 6 with defaults 2 keep these at the default radius 8. The modifier values 0.58
            // and 0.38 give the two lines different extents.
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(modifier2, 0.58F), 14.0F), 0.0F, composer, 6, 2);
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(modifier2, 0.38F), 12.0F), 0.0F, composer, 6, 2);
            // Closing the inner column first makes the next placeholder a child of the row, not of
            // the column. Moving this line would change the layout.
            composer.endReplaceGroup(true);
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.k(modifier2, 20.0F), 4.0F, composer, 54, 0);
            composer.endReplaceGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier2, changed, 4);
        }
    }

    public static final void TextSkeleton(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(118526997);
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ContentBox(androidx.compose.foundation.layout.a.l(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), SkeletonContents.TEXT,
                    composer, 48);
            modifier = empty;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier, changed, 8);
        }
    }

    /**
     * Builds a card-like skeleton as a column with spacing 8. It holds a header row (a title
     * column plus a pill), two full-row placeholders, and a chip row with two pills. All of it is
     * built on the empty modifier.
     */
    public static final void CardSkeleton(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(136861681);
        ActionHandler modifier2;
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            ActionHandler columnModifier = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(8.0F);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ActionHandler headerModifier = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
            VerticalAlignment top = Alignments.TOP;
            // SPACE_BETWEEN pushes the title column and the pill to opposite ends of the header
            // row.
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, top, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocalMap = composer.currentCompositionLocalMap();
            ActionHandler headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            ColumnPolicy titlePolicy = ColumnPolicies.create(new SpacedArrangement(4.0F), start, composer, 6);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocalMap = composer.currentCompositionLocalMap();
            ActionHandler titleMaterialized = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // The title column holds two placeholders sized with 96/10 and 120/16, both using the
            // default radius 8 (defaults 2).
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.o(modifier2, 96.0F), 10.0F), 0.0F, composer, 6, 2);
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.o(modifier2, 120.0F), 16.0F), 0.0F, composer, 6, 2);
            // Ends the title column, so the pill below becomes the header row's second child.
            composer.endReplaceGroup(true);
            // Radius 28 with height value 28 gives a fully rounded pill. Flags 54 stop
            // ShimmerPlaceholder from comparing either argument.
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.o(modifier2, 88.0F), 28.0F), 28.0F, composer, 54, 0);
            // Ends the header row; the following placeholders belong directly to the outer column.
            composer.endReplaceGroup(true);
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(modifier2, 0.78F), 24.0F), 0.0F, composer, 6, 2);
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.d(modifier2, 0.52F), 28.0F), 0.0F, composer, 6, 2);
            // The chip row uses spacing 8 and top alignment and takes the plain empty modifier,
            // with no extra sizing.
            RowPolicy chipPolicy = RowPolicies.create(new SpacedArrangement(8.0F), top, composer, 6);
            int chipKeyHash = composer.compoundKeyHash;
            LocalValueMap chipLocalMap = composer.currentCompositionLocalMap();
            ActionHandler chipMaterialized = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chipPolicy);
            NodeUpdater.set(composer, setLocalMap, chipLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, chipMaterialized);
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.o(modifier2, 88.0F), 28.0F), 28.0F, composer, 54, 0);
            ShimmerPlaceholder(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.o(modifier2, 104.0F), 28.0F), 28.0F, composer, 54, 0);
            // The first close ends the chip row and the second ends the outer column, matching the
            // two remaining open nodes.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier2, changed, 3);
        }
    }

    /**
     * Stacks four blocks in a column with spacing 12: a card skeleton, a detail skeleton, and two
     * slot cards with counts 3 and 4.
     */
    public static final void ListSkeleton(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1016885326);
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ActionHandler columnModifier = androidx.compose.foundation.layout.c.d(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
            CardSkeleton(null, composer, 0);
            DetailSkeleton(null, composer, 0);
            // Flags 6 mark the count slot as filled, so IconSlot does not compare it. Defaults 2
            // makes the null modifier fall back to the empty modifier while the explicit counts 3
            // and 4 are kept.
            IconSlot(3, null, composer, 6, 2);
            IconSlot(4, null, composer, 6, 2);
            composer.endReplaceGroup(true);
            modifier = empty;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier, changed, 1);
        }
    }

    /**
     * Draws a surface with corner radius 12 and the palette surface color, filled with the
     * SEPARATOR content. Bit 1 of `defaults` swaps in the empty modifier.
     */
    public static final void Separator(int changed, int defaults, Composer composer, ActionHandler modifier) {
        composer.startRestartGroup(-26642886);
        int modifierDefault = defaults & 1;
        ActionHandler modifier2;
        // A defaulted modifier fills slot bits 6 with no comparison. Otherwise the modifier is
        // compared only if the caller left those bits empty, and skipping needs bit 1 set and bit
        // 0 clear.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            SurfaceComposable.surface(androidx.compose.foundation.layout.c.d(modifier2, 1.0F),
                    RoundedShapes.rounded(12.0F), ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).surface, 0L,
                    1.0F, 0.0F, null, SkeletonContents.SEPARATOR, composer, 12607488, 104);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SlotRestartLambda(modifier2, changed, defaults);
        }
    }

    /**
     * Shows a single ContentBox with PANEL content on the empty modifier.
     */
    public static final void PanelSkeleton(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(273155805);
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableBlock content = SkeletonContents.PANEL;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // 54 is 6+48, filling both of ContentBox's slots, so it asks the composer about
            // neither the modifier nor the content.
            ContentBox(empty, content, composer, 54);
            modifier = empty;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier, changed, 9);
        }
    }

    /**
     * Builds a column with spacing 8 holding two rows. Each row holds two LineSkeleton blocks with
     * spacing 8 and top alignment, giving a two-by-two grid.
     */
    public static final void DetailSkeleton(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1905693351);
        ActionHandler modifier2;
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = EmptyModifier.INSTANCE;
            ActionHandler columnModifier = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ActionHandler firstRowModifier = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy firstRowPolicy = RowPolicies.create(rowSpacing, top, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            LocalValueMap firstRowLocalMap = composer.currentCompositionLocalMap();
            ActionHandler firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composer, setLocalMap, firstRowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, firstRowMaterialized);
            // Both blocks in a row get RowWeight.fillWeight(), so the row's space is split between
            // the two equally weighted children.
            LineSkeleton(RowWeight.fillWeight(), composer, 0);
            LineSkeleton(RowWeight.fillWeight(), composer, 0);
            // Ends the first row before the second opens, so the four blocks form two rows instead
            // of one.
            composer.endReplaceGroup(true);
            ActionHandler secondRowModifier = androidx.compose.foundation.layout.c.d(modifier2, 1.0F);
            RowPolicy secondRowPolicy = RowPolicies.create(new SpacedArrangement(8.0F), top, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            LocalValueMap secondRowLocalMap = composer.currentCompositionLocalMap();
            ActionHandler secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer, setLocalMap, secondRowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                SharedHelpers.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, secondRowMaterialized);
            LineSkeleton(RowWeight.fillWeight(), composer, 0);
            LineSkeleton(RowWeight.fillWeight(), composer, 0);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier2, changed, 2);
        }
    }

    /**
     * Draws a bordered surface with corner radius 12 and the palette surface color, filled with
     * the LINE content. The border is 1 unit of the outline color at 22% alpha.
     */
    public static final void LineSkeleton(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(168644443);
        // The modifier is always compared, even when the caller already filled its slot, because
        // there is no `(changed & 6)` test here.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            CompositionLocalKey paletteLocal = PaletteLocals.LOCAL;
            // The palette local is read twice: once for the fill and once for the border color.
            // `dirty & 0xe` forwards only the modifier's slot to the surface.
            SurfaceComposable.surface(modifier, shape, ((ColorPalette) composer.consume(paletteLocal)).surface, 0L,
                    2.0F, 0.0F,
                    BorderStrokes.of(1.0F,
                            ColorValue.withAlpha(0.22F, ((ColorPalette) composer.consume(paletteLocal)).outline)),
                    SkeletonContents.LINE, composer, dirty & 0xe | 0xc06000, 40);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier, changed, 5);
        }
    }

    /**
     * Shows one ContentBox with BODY content on the empty modifier. It skips under the same
     * bit-0-only rule as Divider.
     */
    public static final void BodySkeleton(ActionHandler modifier, Composer composer, int changed) {
        composer.startRestartGroup(1983771897);
        if (((changed | 6) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ContentBox(androidx.compose.foundation.layout.a.l(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), SkeletonContents.BODY,
                    composer, 48);
            modifier = empty;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SkeletonRestartLambda(modifier, changed, 7);
        }
    }

    /**
     * Writes `value` under the fixed key "value". Double and Long keep their numeric type, and
     * anything else is stored as its toString() text; an Integer 5, for example, becomes the
     * string "5". A null value throws NullPointerException at toString().
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
            return;
        }
        if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
            return;
        }
        bundle.putString("value", value.toString());
    }

    /**
     * Returns the bundle entry for `key` when it is an instance of `type`, and returns
     * `defaultValue` when the key is missing or maps to null.
     */
    public static Object getTypedValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom also accepts subclasses, so asking for Number.class returns a stored
        // Long unchanged.
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        String expectedName = type.getCanonicalName();
        String actualName = value.getClass().getCanonicalName();
        // A stored value of the wrong type is reported with the key and both canonical class
        // names. For example, a Long read as String.class reports expected [java.lang.String] but
        // was [java.lang.Long].
        ErrorReporter.report(SharedHelpers.finishMessage(SharedHelpers.startMessage(
                "Invalid conditional user property field type. '", key, "' expected [", expectedName,
                "] but was ["), actualName, "]"));
        // A type mismatch returns null, not `defaultValue`, so callers see null for a wrong type
        // but the default for a missing key.
        return null;
    }
}
