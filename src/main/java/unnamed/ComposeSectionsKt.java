/*
 * Builds card-style Compose sections for a details screen and provides reduce and filter helpers
 * for a script runtime's arrays. Each of the main composables opens a restart group with a fixed
 * key and packs per-parameter change flags into a dirty int. It skips to the group end when every
 * checked flag reports no change and the composer permits skipping. Otherwise it emits a
 * SectionCard with fixed padding around a content lambda, or lays out its own column nodes, then
 * closes the group and stores a restart lambda holding its arguments so the composer can rerun
 * just that call. The alias functions forward to these, and statusColors maps a severity to a
 * background and foreground color pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeSectionsKt {
    public static ImageVector iconCache;

    /**
     * Shows a list of rows inside a SectionCard. Worked skip check: an unchanged list adds 2, and
     * with the fixed 0x30 this gives 0x32 & 0x13 = 0x12 = 18, so the call may skip. A changed list
     * adds 4, giving 0x34 & 0x13 = 0x10, so it composes. A set bit 0 in i also prevents skipping.
     */
    public static final void ItemsColumn(List list, ActionHandler actionHandler, Composer composer, int i) {
        // Throws NullPointerException for a null list before the group is started.
        list.getClass();
        composer.startRestartGroup(-2096065396);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.changedInstance(list) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list emits nothing: the group is closed early, and the restart lambda
            // captures only the flags and the list.
            if (list.isEmpty()) {
                RestartScope it = composer.endRestartGroup();
                if (it != null) {
                    it.function2 = new ListRestartLambda(i, 5, list);
                    return;
                }
                return;
            }
            // Uses 8 in the second and fourth padding positions, where the other cards use 12 on
            // every side.
            MarginValues padding = new MarginValues(12.0F, 8.0F, 12.0F, 8.0F);
            ContentSlot content = DynamicComposable.create(1790655544, new LabelValueListContent(list), composer);
            Modifier2 companion = Modifier2.INSTANCE;
            SectionCardKt.SectionCard(companion, padding, content, composer, 438);
            // After composing, the restart lambda receives Modifier2.INSTANCE rather than the
            // handler passed in, which survives only on the skip path.
            actionHandler = companion;
        }
        RestartScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.function2 = new ListModifierRestartLambda(list, actionHandler, i, 2);
        }
    }

    /** StatusIconMessage under the name the booking details (ItemDetailsKt) call it by, a composable lambda as content. */
    public static final void AlertCard(String title, String message, ActionHandler modifier, BannerSeverity severity, bq0 content, Composer composer, int changed, int defaults) {
        StatusIconMessage(title, message, modifier, severity, SlotContents.of(content), composer, changed, defaults);
    }

    /** IconTextList under the name the booking details call it by, a composable lambda as trailing content. */
    public static final void Section(String title, List rows, ActionHandler modifier, ImageVector icon, bq0 trailing, Composer composer, int changed, int defaults) {
        IconTextList(title, rows, modifier, icon, SlotContents.of(trailing), composer, changed, defaults);
    }

    /** StatusMessage under the name the booking details call it by. */
    public static final void StatusHeader(String title, String message, ActionHandler modifier, BannerSeverity severity, String number, String label, Composer composer, int changed) {
        StatusMessage(title, message, modifier, severity, number, label, composer, changed);
    }

    /** ItemsColumn under the name the booking details call it by. */
    public static final void InfoList(List rows, ActionHandler modifier, Composer composer, int changed) {
        ItemsColumn(rows, modifier, composer, changed);
    }

    /**
     * Stacks a title and a subtitle in a full-width column spaced by 2; both strings must be
     * non-null or getClass throws.
     */
    public static final void TitleSubtitleRow(String str, String str2, ActionHandler actionHandler, Composer composer, int i) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(946394963);
        // Each parameter owns a three-bit slot after bit 0: str adds 4 or 2 in bits 1 to 3, str2
        // adds 32 or 16 in bits 4 to 6, and 0x180 fills the third slot with a fixed value.
        // Skipping needs dirty & 0x93 to equal 0x92 = 146, so str and str2 must both be unchanged
        // and bit 0 clear.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0x180;
        ActionHandler modifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = actionHandler;
        } else {
            Modifier2 companion = Modifier2.INSTANCE;
            // The column is built from Modifier2.INSTANCE; the passed handler is not applied to
            // it.
            ActionHandler fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            ColumnLayoutPolicy policy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0F), AlignmentHolder.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalValues();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            ComposeApplier constructor = UiNodeOps.CONSTRUCTOR;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting; the updates below then set the measure policy, local values, key hash and
            // modifier on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_VALUES, localValues);
            ComposeInitializer setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant node update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
            LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
            TextComposables.text(str, null, ((ColorPalette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
            TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
            // dirty >> 3 moves str2's slot into the first slot, so the text call sees the
            // subtitle's change flags; a changed str2 gives 32 >> 3 = 4.
            TextComposables.text(str2, null, ((ColorPalette) composer.consume(paletteKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
            modifier = companion;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.function2 = new ComposeLambda4(str, str2, modifier, i, 13);
        }
    }

    /**
     * Titled list with an optional icon and trailing content. Bit 0x10 of i2 marks trailing
     * content as defaulted, and a defaulted value is then treated as null.
     */
    public static final void IconTextList(String str, List list, ActionHandler actionHandler, ImageVector imageVector, ComposableContent2 content, Composer composer, int i, int i2) {
        str.getClass();
        list.getClass();
        composer.startRestartGroup(-1653517395);
        int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(list) ? 32 : 16) | 0x180 | (composer.changed(imageVector) ? 2048 : 1024);
        int trailingDefault = i2 & 0x10;
        ActionHandler modifier;
        ComposableContent2 trailing;
        // With the trailing default set, 0x6000 fixes its slot; otherwise its instance is
        // compared. Skipping needs the value masked by 0x2493 to equal 0x2492 = 9362, so str,
        // list, icon and trailing must all be unchanged and bit 0 clear.
        if (((trailingDefault != 0 ? dirty | 0x6000 : dirty | (composer.changedInstance(content) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = actionHandler;
            trailing = content;
        } else {
            trailing = trailingDefault != 0 ? null : content;
            // Nothing to show without items or trailing content.
            if (list.isEmpty() && trailing == null) {
                RestartScope it = composer.endRestartGroup();
                if (it != null) {
                    // The early-exit restart lambda leaves out the modifier and keeps i2, so a
                    // rerun resolves the trailing default again.
                    it.function2 = new TitledListRestartLambda(str, list, imageVector, trailing, i, i2);
                    return;
                }
                return;
            }
            MarginValues padding = new MarginValues(12.0F, 12.0F, 12.0F, 12.0F);
            ContentSlot body = DynamicComposable.create(1218539097, new ContentLambda5(list, trailing, imageVector, str, 3), composer);
            Modifier2 companion = Modifier2.INSTANCE;
            SectionCardKt.SectionCard(companion, padding, body, composer, 438);
            modifier = companion;
        }
        RestartScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.function2 = new TitledListFullRestartLambda(str, list, modifier, imageVector, trailing, i, i2);
        }
    }

    /**
     * Card showing four strings. It has no null checks and no empty case, so on the composing path
     * the card is emitted whatever the strings hold.
     */
    public static final void TwoLabelCard(String str, String str2, ActionHandler actionHandler, String str3, String str4, Composer composer, int i) {
        composer.startRestartGroup(919388582);
        ActionHandler modifier;
        // All four strings are compared and the third slot is fixed by 0x180, so the same 0x2493
        // == 9362 test as in IconTextList applies.
        if (((i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0x180 | (composer.changed(str3) ? 2048 : 1024)
                | (composer.changed(str4) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = actionHandler;
        } else {
            MarginValues padding = new MarginValues(12.0F, 12.0F, 12.0F, 12.0F);
            ContentSlot body = DynamicComposable.create(-497292718, new LabelPairContentLambda(0, str, str2, str3, str4), composer);
            Modifier2 companion = Modifier2.INSTANCE;
            SectionCardKt.SectionCard(companion, padding, body, composer, 438);
            modifier = companion;
        }
        RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.function2 = new LabelPairRestartLambda(str, str2, modifier, str3, str4, i, 5);
        }
    }

    /**
     * Severity banner with a title, a message and two more strings. Severity is compared by
     * ordinal, so an equal enum value counts as unchanged. Six slots are checked, hence the wider
     * mask 0x12493 and the target 0x12492 = 74898.
     */
    public static final void StatusMessage(String str, String str2, ActionHandler actionHandler, BannerSeverity bannerSeverity, String str3, String str4, Composer composer, int i) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(-588139480);
        ActionHandler modifier;
        if (((i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | 0x180 | (composer.changed(bannerSeverity.ordinal()) ? 2048 : 1024)
                | (composer.changed(str3) ? 16384 : 8192) | (composer.changed(str4) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = actionHandler;
        } else {
            // Colors are resolved before the card is built, so the content lambda captures the
            // pair already chosen for this severity.
            StatusColors statusColors = statusColors(bannerSeverity, composer);
            MarginValues padding = new MarginValues(12.0F, 12.0F, 12.0F, 12.0F);
            ContentSlot body = DynamicComposable.create(440861436, new ComposeLambda2(statusColors, str2, str4, str3, str, bannerSeverity, 3), composer);
            Modifier2 companion = Modifier2.INSTANCE;
            SectionCardKt.SectionCard(companion, padding, body, composer, 438);
            modifier = companion;
        }
        RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.function2 = new BitmapCardContent(str, str2, modifier, bannerSeverity, str3, str4, i, 1);
        }
    }

    /**
     * Severity banner with caller-supplied content. Bits 8 and 0x10 of i3 mark severity and
     * content as defaulted. Those defaults resolve to BannerSeverity.Attention and
     * BackgroundService.DEFAULT_CONTENT only on the composing path.
     */
    public static final void StatusIconMessage(String str, String str2, ActionHandler actionHandler, BannerSeverity bannerSeverity, ComposableContent2 content, Composer composer, int i, int i3) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(-133272564);
        int base = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        int dirty = base | 0x180;
        int severityDefault = i3 & 8;
        // A defaulted severity gets the fixed pattern 0xc00 in its slot. Otherwise it is compared
        // only when the caller left that slot empty, and a null severity is compared as -1 so it
        // differs from every real ordinal.
        if (severityDefault != 0) {
            dirty = base | 0xd80;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.changed(bannerSeverity == null ? -1 : bannerSeverity.ordinal()) ? 2048 : 1024;
        }
        int contentDefault = i3 & 0x10;
        ComposableContent2 composableContent2;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            composableContent2 = content;
        } else if ((i & 0x6000) == 0) {
            composableContent2 = content;
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        } else {
            composableContent2 = content;
        }
        ActionHandler modifier;
        BannerSeverity severity;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = actionHandler;
            severity = bannerSeverity;
        } else {
            if (severityDefault != 0) {
                severity = BannerSeverity.Attention;
            } else {
                severity = bannerSeverity;
            }
            if (contentDefault != 0) {
                composableContent2 = BackgroundService.DEFAULT_CONTENT;
            }
            StatusColors statusColors = statusColors(severity, composer);
            MarginValues padding = new MarginValues(12.0F, 12.0F, 12.0F, 12.0F);
            ContentSlot body = DynamicComposable.create(-642240288, new ContentLambda5(statusColors, str, str2, composableContent2, 4), composer);
            Modifier2 companion = Modifier2.INSTANCE;
            SectionCardKt.SectionCard(companion, padding, body, composer, 438);
            modifier = companion;
        }
        RestartScope modifier2 = composer.endRestartGroup();
        if (modifier2 != null) {
            // The restart lambda keeps i3, so a rerun still knows which arguments were defaulted;
            // on the composing path it also receives the resolved severity and content.
            modifier2.function2 = new StatusIconRestartLambda(str, str2, modifier, severity, composableContent2, i, i3);
        }
    }

    /** StatusIconMessage under the name the detail sections call it by, with a remembered composable lambda as its content. */
    public static final void section(String str, String str2, ActionHandler actionHandler, BannerSeverity bannerSeverity, bq0 content, Composer composer, int i, int i3) {
        // A null lambda is passed on as null instead of being wrapped.
        StatusIconMessage(str, str2, actionHandler, bannerSeverity, content == null ? null : new SectionSlotContent(content), composer, i, i3);
    }

    /**
     * Shows the list together with str inside a card; an empty list emits nothing. Skipping needs
     * list and str unchanged under mask 0x93, with the second slot fixed by 0x30.
     */
    public static final void TaggedList(List list, ActionHandler actionHandler, String str, Composer composer, int i) {
        composer.startRestartGroup(-1824523384);
        if ((((composer.changedInstance(list) ? 4 : 2) | i | 0x30 | (composer.changed(str) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (list.isEmpty()) {
                RestartScope it = composer.endRestartGroup();
                if (it != null) {
                    // The early-exit restart lambda leaves out the modifier, as in ItemsColumn.
                    it.function2 = new ComposeLambda(i, str, list);
                    return;
                }
                return;
            }
            MarginValues padding = new MarginValues(12.0F, 12.0F, 12.0F, 12.0F);
            ContentSlot body = DynamicComposable.create(78069596, new TaggedListContentLambda(1, str, list), composer);
            Modifier2 companion = Modifier2.INSTANCE;
            SectionCardKt.SectionCard(companion, padding, body, composer, 438);
            actionHandler = companion;
        }
        RestartScope modifier2 = composer.endRestartGroup();
        if (modifier2 != null) {
            modifier2.function2 = new ComposeLambda4(str, list, actionHandler, i, 14);
        }
    }

    /**
     * Column holding an optional subtitle above a title. z bottom-aligns the column and selects
     * the title's alignment value. Unlike the cards, the handler is compared for changes and
     * applied as the column's modifier.
     */
    public static final void SubtitleText(String str, String str2, ActionHandler actionHandler, boolean z, Composer composer, int i) {
        String subtitle = str2;
        composer.startRestartGroup(1125577067);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(actionHandler) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EdgeBias alignment = z ? AlignmentHolder.BOTTOM : AlignmentHolder.TOP;
            ColumnLayoutPolicy policy = ColumnLayout.columnPolicy(Arrangements.TOP, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalValues();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, actionHandler);
            UiNode.COMPANION.getClass();
            ComposeApplier constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_VALUES, localValues);
            ComposeInitializer setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The subtitle line is shown only when it has visible text.
            String shownSubtitle = null;
            if (str2 != null && !StringChecks.isBlank(str2)) {
                shownSubtitle = subtitle;
            }
            if (shownSubtitle == null) {
                // Distinct replace-group keys for the two branches keep the slot table consistent
                // when the subtitle appears or disappears between compositions.
                composer.startReplaceGroup(-374522655);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-374522654);
                TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                TextComposables.text(shownSubtitle, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            // The title uses titleMedium copied with emphasized weight and is drawn after the
            // subtitle.
            TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, 0L, 0L, Weights.EMPHASIZED, null, 0L, 0L, null, 16777211);
            long color = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface;
            int textAlign = z ? 6 : 5;
            TextComposables.text(str, null, color, 0L, null, null, 0L, new TextAlignment(textAlign), 0L, 2, false, 2, 0, style, composer, dirty & 0xe, 3120, 54778);
            composer.end(true);
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.function2 = new SubtitleRestartLambda(str, str2, actionHandler, z, i);
        }
    }

    /**
     * Checkbox-like item: a circle of size 22 colored by state, then a spacer of 4 and the label.
     * checked takes precedence over partial. active is 1 when either is set and selects the
     * label's weight and color.
     */
    public static final void CheckableItem(CheckableItemState checkableItemState, ActionHandler actionHandler, Composer composer, int i) {
        composer.startRestartGroup(1904199572);
        if (((i | (composer.changed(checkableItemState) ? 4 : 2) | (composer.changed(actionHandler) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean checked = checkableItemState.checked;
            boolean partial = checkableItemState.partial;
            int active = !checked && !partial ? 0 : 1;
            long circleColor;
            // The circle is primary when checked, tertiary when only partial and outlineVariant
            // otherwise, and each color is read in its own replace group.
            if (checked) {
                composer.startReplaceGroup(279727291);
                circleColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
                composer.end(false);
            } else if (partial) {
                composer.startReplaceGroup(279729212);
                circleColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(279730850);
                circleColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).outlineVariant;
                composer.end(false);
            }
            EdgeBias verticalAlignment = AlignmentHolder.VERTICAL_CENTER;
            ColumnLayoutPolicy policy = ColumnLayout.columnPolicy(Arrangements.TOP, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap compositionLocalMap = composer.currentLocalValues();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, actionHandler);
            UiNode.COMPANION.getClass();
            ComposeApplier composeApplier = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeInitializer setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            ComposeInitializer setLocalValues = UiNodeOps.SET_LOCAL_VALUES;
            NodeUpdater.set(composer, setLocalValues, compositionLocalMap);
            ComposeInitializer setCompositeKeyHash2 = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SharedHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash2);
            }
            ComposeInitializer setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier2 companion = Modifier2.INSTANCE;
            // The circle is sized 22, clipped to a circle shape, then filled with circleColor
            // through a rectangle background that the clip rounds.
            ActionHandler sized = androidx.compose.foundation.layout.c.k(companion, 22.0F);
            CornerShape circle = CommonShapes.CIRCLE;
            ActionHandler clipped = ClipModifiers.clip(sized, circle);
            RectShape rectangle = RectShapes.RECTANGLE;
            ActionHandler circleModifier = androidx.compose.foundation.a.b(clipped, circleColor, rectangle);
            // A centered box nested inside the column node reuses the same node updaters and is
            // closed by the end(true) after the indicator branches.
            BoxLayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentHolder.CENTER, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalValueMap compositionLocalMap2 = composer.currentLocalValues();
            ActionHandler boxModifier = ModifierMaterializer.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalValues, compositionLocalMap2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                SharedHelpers.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            if (checkableItemState.checked) {
                composer.startReplaceGroup(2144873217);
                ImageVector checkIcon = CheckIconCache.icon;
                if (checkIcon == null) {
                    // Build the check mark icon once and cache it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.BLACK);
                    ArrayList path = new ArrayList<>(32);
                    // The path runs in a 24 by 24 viewport, from (9, 16.17) to (4.83, 12), then
                    // through relative and absolute steps that trace the check outline before
                    // closing.
                    path.add(new PathMoveTo(9.0F, 16.17F));
                    path.add(new PathLineTo(4.83F, 12.0F));
                    path.add(new PathRelativeLineTo(-1.42F, 1.41F));
                    path.add(new PathLineTo(9.0F, 19.0F));
                    path.add(new PathLineTo(21.0F, 7.0F));
                    path.add(new PathRelativeLineTo(-1.41F, -1.41F));
                    path.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, path, fill);
                    checkIcon = builder.build();
                    CheckIconCache.icon = checkIcon;
                }
                long tint = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onPrimary;
                // The check glyph is drawn at 14 inside the 22 circle and tinted onPrimary against
                // the primary fill.
                IconComposables.icon(checkIcon, null, androidx.compose.foundation.layout.c.k(companion, 14.0F), tint, composer, 432, 0);
                composer.end(false);
            } else if (partial) {
                composer.startReplaceGroup(2145152186);
                // The partial state shows an onTertiary dot of size 8 centered in the tertiary
                // circle.
                BoxLayout.box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.k(companion, 8.0F), circle),
                        ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onTertiary, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2145390514);
                composer.end(false);
            }
            composer.end(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(companion, 4.0F));
            String label = checkableItemState.label;
            TextStyleSpec base = TextStyleSpec.copy(((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, 0L, 0L, active != 0 ? Weights.EMPHASIZED : Weights.REGULAR, null, 0L, 0L, null, 16777211);
            long textColor;
            if (active != 0) {
                composer.startReplaceGroup(1010222101);
                textColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1010294734);
                textColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant;
                composer.end(false);
            }
            TextComposables.text(label, null, textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, base, composer, 0, 3120, 54778);
            composer.end(true);
        }
        RestartScope checkableItemState4 = composer.endRestartGroup();
        if (checkableItemState4 != null) {
            checkableItemState4.function2 = new ComposeLambda(i, 11, checkableItemState, actionHandler);
        }
    }

    /**
     * Maps the severity ordinal to colors. Ordinal 0 reads secondaryContainer and
     * onSecondaryContainer from the theme palette, ordinals 1 to 5 use the fixed StatusPalette
     * pairs with the matching suffix, and any other ordinal throws through throwNoWhenBranch. Each
     * branch opens its own replace group, so only the branch taken is recorded.
     */
    public static final StatusColors statusColors(BannerSeverity bannerSeverity, Composer composer) {
        int ordinal = bannerSeverity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                composer.startReplaceGroup(-780940392);
                                composer.end(false);
                                return new StatusColors(StatusPalette.BACKGROUND_5, StatusPalette.FOREGROUND_5);
                            }
                            composer.startReplaceGroup(-780958277);
                            composer.end(false);
                            CoroutineGuard.throwNoWhenBranch();
                            return null;
                        }
                        composer.startReplaceGroup(-780943174);
                        composer.end(false);
                        return new StatusColors(StatusPalette.BACKGROUND_4, StatusPalette.FOREGROUND_4);
                    }
                    composer.startReplaceGroup(-780946114);
                    composer.end(false);
                    return new StatusColors(StatusPalette.BACKGROUND_3, StatusPalette.FOREGROUND_3);
                }
                composer.startReplaceGroup(-780948998);
                composer.end(false);
                return new StatusColors(StatusPalette.BACKGROUND_2, StatusPalette.FOREGROUND_2);
            }
            composer.startReplaceGroup(-780951628);
            composer.end(false);
            return new StatusColors(StatusPalette.BACKGROUND_1, StatusPalette.FOREGROUND_1);
        }
        composer.startReplaceGroup(-780957380);
        LocalKey localContentColor;
        StatusColors attention = new StatusColors(((ColorPalette) composer.consume(localContentColor = PaletteLocals.LOCAL_PALETTE)).secondaryContainer, ((ColorPalette) composer.consume(localContentColor)).onSecondaryContainer);
        composer.end(false);
        return attention;
    }

    /**
     * Implements reduce, or with fromStart false a right-to-left reduce. It takes one or two
     * arguments: an expression that must evaluate to a FunctionValue, and an optional initial
     * value. A FailureValue as the initial value throws IllegalArgumentException.
     */
    public static Value reduceArray(ArrayValue arrayValue, RuntimeContext runtimeContext, ArrayList arrayList, boolean fromStart) {
        ArgChecks.requireAtLeast(1, "reduce", arrayList);
        ArgChecks.requireAtMost(2, "reduce", arrayList);
        Value callbackArg = (Value) arrayList.get(0);
        Value callback = ((Evaluator) runtimeContext.evaluator).evaluate(runtimeContext, callbackArg);
        if (callback instanceof FunctionValue) {
            Value accumulator;
            if (arrayList.size() == 2) {
                Value initialArg = (Value) arrayList.get(1);
                accumulator = ((Evaluator) runtimeContext.evaluator).evaluate(runtimeContext, initialArg);
                if (accumulator instanceof FailureValue) {
                    CoroutineGuard.throwIllegalArgument("Failed to parse initial value");
                    return null;
                }
            } else {
                // Without an initial value, an array of length 0 fails at once.
                if (arrayValue.length() == 0) {
                    CoroutineGuard.throwIllegalState("Empty array with no initial value error");
                    return null;
                }
                accumulator = null;
            }
            FunctionValue function = (FunctionValue) callback;
            int length = arrayValue.length();
            // Walks forward when fromStart is set, backward otherwise.
            int current;
            if (fromStart) {
                current = 0;
            } else {
                current = length - 1;
            }
            int step = -1;
            // Worked bounds for length 3: forward starts at 0 and ends at 2 with step 1, backward
            // starts at 2 and ends at 0 with step -1. The test (end - current) * step >= 0 holds
            // until current passes end, so forward stops at 3 and backward at -1.
            int end = fromStart ? length - 1 : 0;
            if (true == fromStart) {
                step = 1;
            }
            // A null accumulator, whether from no initial argument or from one that evaluated to
            // null, is seeded with the first present element in walk order. The loop then starts past
            // that element.
            if (accumulator == null) {
                // Holes are passed over until a present element is found; if there is none, the
                // empty-array error is thrown even though length is not zero.
                while ((end - current) * step >= 0 && !arrayValue.has(current)) {
                    current += step;
                }
                if ((end - current) * step < 0) {
                    CoroutineGuard.throwIllegalState("Empty array with no initial value error");
                    return null;
                }
                accumulator = arrayValue.get(current);
                current += step;
            }
            // Each present element calls the function with the accumulator, the element, its index
            // as a number and the array, and the result becomes the new accumulator; a
            // FailureValue result throws IllegalStateException.
            for (; (end - current) * step >= 0; current += step) {
                if (arrayValue.has(current)) {
                    Value item = arrayValue.get(current);
                    Double index = (double) current;
                    accumulator = function.call(runtimeContext, Arrays.asList(new Value[]{accumulator, item, new NumberValue(index), arrayValue}));
                    if (accumulator instanceof FailureValue) {
                        CoroutineGuard.throwIllegalState("Reduce operation failed");
                        return null;
                    }
                }
            }
            // With an initial value and length 0 the loop never runs, since forward gives (-1 - 0)
            // * 1 < 0, so the initial value is returned unchanged.
            return accumulator;
        }
        CoroutineGuard.throwIllegalArgument("Callback should be a method");
        return null;
    }

    /**
     * Calls callback on each present element in the order indices() yields, passing the element,
     * its index and the array.
     */
    public static ArrayValue filterArray(ArrayValue arrayValue, RuntimeContext runtimeContext, FunctionValue callback, Boolean stopValue, Boolean keepValue) {
        ArrayValue result = new ArrayValue();
        Iterator iter = arrayValue.indices();
        while (iter.hasNext()) {
            int i = (Integer) iter.next();
            // Indices with no value are skipped without calling the callback.
            if (!arrayValue.has(i)) {
                continue;
            }
            Value item = arrayValue.get(i);
            Double index = (double) i;
            Value value = callback.call(runtimeContext, Arrays.asList(new Value[]{item, new NumberValue(index), arrayValue}));
            // Stops at the first result equal to stopValue; keeps only results equal to keepValue when given.
            if (value.asBoolean().equals(stopValue)) {
                break;
            }
            if (keepValue != null && !value.asBoolean().equals(keepValue)) {
                continue;
            }
            // Stores the callback's result, not the element, at the element's original index, so
            // dropped entries leave their positions unfilled instead of compacting the output.
            result.set(i, value);
        }
        return result;
    }
}
