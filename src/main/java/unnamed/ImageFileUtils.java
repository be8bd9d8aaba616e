/*
 * Draws two Compose pieces for showing a file: a square badge with the file's extension, and a
 * preview card that picks one of three looks. FilePreview first decides from the name and uri
 * whether there is any file at all. With no file it draws a bordered panel holding a title, a hint
 * and one button tied to onPrimaryClick. With a file it draws a row holding either a cropped image
 * thumbnail or a FileTypeLabel badge, then the name and two outlined buttons. Whether the file
 * counts as an image comes from imageExtensions, checked first against the name's extension and
 * then against the end of the uri text. Both functions pack per-argument change flags into ints,
 * skip their body when nothing changed, and leave a restart block so the composer can run them
 * again with the same arguments.
 */
package unnamed;

import android.net.Uri;

import coil.compose.AsyncImagePainter;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composables and the shared extension set, so nothing in the class keeps
 * per-call state.
 */
public abstract class ImageFileUtils {
    /**
     * Holds lower-case entries only, and every caller lower-cases with Locale.ROOT before looking
     * up. So "Photo.PNG" matches "png", and a locale with special casing rules cannot change the
     * result.
     */
    public static final Set imageExtensions = SetFactory.of(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp"});

    // Badge showing the upper-cased file extension (at most four characters)
    public static final void FileTypeLabel(String fileName, boolean compact, Composer composer, int i, int i2) {
        // The group key ties this call's slots to its place in the composition; the matching
        // endRestartGroup runs at the end of the method on both the skip path and the draw path.
        composer.startRestartGroup(829285942);
        // fileName's flag lands in bits 1-3: 4 when it differs from the last run, 2 when it is the
        // same.
        int i3 = i | (composer.changed(fileName) ? 4 : 2);
        // Bit 1 of i2 marks compact as left to its default by the caller.
        int compactDefault = i2 & 2;
        if (compactDefault != 0) {
            // A defaulted compact sets both 0x30 bits, which still reads as unchanged in the skip
            // test below.
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            // The composer is only asked about compact when the caller passed no flags for it in
            // bits 4-5; a changed value gives 32, the same value gives 16.
            i3 |= composer.changedBoolean(compact) ? 32 : 16;
        }
        // Mask 0x13 looks at bit 0 and at the low bit of each argument's slot. 18 is 2 (fileName
        // same) plus 16 (compact same) with bit 0 clear, so a rerun with equal arguments skips the
        // whole body when the composer allows it.
        if ((i3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                // The default for compact is false, which gives the regular 88 size.
                compact = false;
            }
            // Takes the text after the last dot, or the empty fallback when there is no dot:
            // "scan.tar.gz" gives "gz", and "README" gives "".
            String extension = StringUtils.substringAfterLast('.', fileName, "");
            // A blank extension shows the word "file", so "README" becomes "FILE"; Locale.ROOT
            // keeps the casing the same on every device.
            String upperCase = (StringUtils.isBlank(extension) ? "file" : extension).toUpperCase(Locale.ROOT);
            // Compact badges are 44 and regular ones 88, in the same units as the 12 corner radius
            // below.
            float size = compact ? 44.0F : 88.0F;
            Modifier withColorFilter = PainterHelper.withColorFilter(androidx.compose.foundation.layout.c.k(Modifier2.INSTANCE, size), CornerShapes.roundedCorner(12.0F));
            LocalKey thermalState = ThemeLocals.LocalColors;
            // The fill is the theme's background color read from ThemeLocals.LocalColors, the same
            // local that later supplies the text color.
            Modifier element = androidx.compose.foundation.a.b(withColorFilter, ((AppColors) composer.consume(thermalState)).background, DefaultBackgrounds.DefaultBackground);
            BoxMeasurePolicy style = BoxPolicies.boxPolicy(ValueHolder.CENTER, false);
            // The hash and the locals are read before startNode so the box node records where it
            // sits and which locals it sees.
            int current = composer.compositeKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, element);
            ComposeApplier composerImpl = NodeSetters.constructor;
            composer.startNode();
            // On the first composition a fresh node is built from the constructor; on later runs
            // the existing node at this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(composerImpl);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, style);
            Updater.set(composer, NodeSetters.setSlotTable, locals);
            NodeSetter updateComposition = NodeSetters.setId;
            // The id is rewritten only on insert or when the remembered hash differs from the
            // current one, so an unchanged box keeps its node state.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), current)) {
                Errors.updateNode(current, composer, current, updateComposition);
            }
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // At most four characters are shown: "jpeg" stays "JPEG", and "markdown" is cut to
            // "MARK".
            String trim = StringUtils.take(4, upperCase);
            TextStyleSpec typographyMedium;
            if (compact) {
                // Each branch opens a group with its own key, so switching compact on or off swaps
                // which style is read instead of mixing the slots of the two branches.
                composer.startReplaceableGroup(-2141127674);
                typographyMedium = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).compactStyle;
            } else {
                composer.startReplaceableGroup(-2141126362);
                typographyMedium = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).regularStyle;
            }
            composer.endReplaceableGroup(false);
            // The text color comes from the theme's textColor and the style from the branch above;
            // the other arguments keep their defaults.
            TextComposables.Text(trim, null, ((AppColors) composer.consume(thermalState)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typographyMedium, composer, 0, 0, 65530);
            composer.endReplaceableGroup(true);
        }
        // endRestartGroup returns null when nothing read during this run can trigger a rerun, and
        // then no restart block is kept.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original flags and arguments, so a rerun goes through this same
            // method with the same defaults and skip checks.
            endRestartGroup.block = new FileTypeLabelUpdate(i, i2, fileName, compact);
        }
    }

    /**
     * Shows a preview card for a file, with subtitleText drawn above the card in subtitleColor
     * when it is not null. onPrimaryClick drives both the empty-state button and the first of the
     * two outlined buttons; onSecondaryClick drives only the second.
     */
    public static final void FilePreview(String name, Uri uri, Callback onPrimaryClick, Callback onSecondaryClick, Modifier modifier, String subtitleText, DisplayMode displayMode, Composer composer, int i) {
        composer.startRestartGroup(-864077);
        // Packs a changed or unchanged flag for each parameter; 0xd80000 is fixed bits, not
        // results of change checks.
        int i2 = i | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(uri) ? 32 : 16) | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(subtitleText) ? 131072 : 65536) | 0xd80000;
        Modifier element;
        DisplayMode displayMode2;
        // 0x492493 keeps bit 0 and the low bit of each of eight three-bit slots, and 4793490 is
        // 0x492492: every low bit set and bit 0 clear. The fixed 0xd80000 already sets bits 19 and
        // 22, so the skip depends only on the six checked arguments all matching the last run.
        if ((i2 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the restart block gets the caller's own modifier and display mode
            // untouched.
            element = modifier;
            displayMode2 = displayMode;
        } else {
            // A file exists when the name has non-blank text or a uri is present. For example,
            // name "" with a null uri gives false and the empty panel, while name "  " with a uri
            // gives true.
            boolean z = name != null && !StringUtils.isBlank(name) || uri != null;
            String lowerCase;
            if (name != null) {
                // Lower-cases the text after the last dot, or the empty fallback when there is no
                // dot: "Photo.JPG" gives "jpg".
                lowerCase = StringUtils.substringAfterLast('.', name, "").toLowerCase(Locale.ROOT);
            } else {
                lowerCase = null;
            }
            // A null name becomes "", which matches no entry in the set.
            String str = lowerCase == null ? "" : lowerCase;
            boolean contains;
            // The name's extension is tried first, and the uri text is checked only when that
            // misses.
            if (imageExtensions.contains(str)) {
                contains = true;
            } else {
                String lowerCase2 = null;
                if (uri != null) {
                    // The whole uri text is lower-cased, so a uri ending in "IMG.PNG" ends with
                    // ".png".
                    String uriText = uri.toString();
                    if (uriText != null) {
                        lowerCase2 = uriText.toLowerCase(Locale.ROOT);
                    }
                }
                if (lowerCase2 == null) {
                    // With no uri the text is "", which ends with no dotted extension, so the
                    // check ends false.
                    lowerCase2 = "";
                }
                // Falls back to matching the uri's ending against the known image extensions
                Set<String> set = imageExtensions;
                // An empty set skips the loop and leaves contains false.
                if (!(set instanceof Collection) || !set.isEmpty()) {
                    contains = false;
                    for (String str2 : set) {
                        // The dot is part of the suffix, so "photo.png" matches but "mypng" does
                        // not, and only the very end of the text counts. The loop stops at the
                        // first matching extension.
                        if (StringUtils2.endsWith(lowerCase2, "." + str2, false)) {
                            contains = true;
                            break;
                        }
                    }
                } else {
                    contains = false;
                }
            }
            composer.startReplaceableGroup(29213775);
            composer.endReplaceableGroup(false);
            Modifier2 element2 = Modifier2.INSTANCE;
            // A null modifier takes its default; the restart block gets the same value.
            element = modifier != null ? modifier : element2;
            // The outer column starts from the caller's modifier, or from the default when that
            // was null.
            Modifier element4 = androidx.compose.foundation.layout.c.d(element, 1.0F);
            // The outer column's children are spaced 4 apart and start at the top.
            SpacedArrangement left = new SpacedArrangement(4.0F);
            ColumnAlignment vertical = ValueHolder.TOP;
            ColumnPolicy columnPolicy = Columns.columnPolicy(left, vertical, composer, 6);
            int current = composer.compositeKeyHash;
            LocalsMap locals = composer.currentLocals();
            // The node steps from FileTypeLabel repeat here for every layout: read the hash and
            // locals, start or reuse the node, then set the measure policy, the locals, the id
            // when needed and the materialized modifier, in the same order each time.
            Modifier materialized = ModifierMaterializer.materialize(composer, element4);
            ComposeApplier composeApplier = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setSlotTable = NodeSetters.setSlotTable;
            Updater.set(composer, setSlotTable, locals);
            NodeSetter updateComposition = NodeSetters.setId;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), current)) {
                Errors.updateNode(current, composer, current, updateComposition);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Each branch opens a group with its own key, so going from no subtitle to one and
            // back swaps the group instead of updating slots that belong to the other branch.
            if (subtitleText == null) {
                composer.startReplaceableGroup(1193910061);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1193910062);
                TextStyleSpec descriptionStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).descriptionStyle;
                TextComposables.Text(subtitleText, null, ((AppColors) composer.consume(ThemeLocals.LocalColors)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(1194126286);
            composer.endReplaceableGroup(false);
            ArrangementSpec top = Arrangements.Top;
            BackgroundShape defaultBackground = DefaultBackgrounds.DefaultBackground;
            // This is the empty-state panel, used when there is neither a usable name nor a uri.
            if (!z) {
                composer.startReplaceableGroup(1194393228);
                Modifier element5 = PainterHelper.withColorFilter(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(element2, 1.0F),
                        132.0F), CornerShapes.roundedCorner(16.0F));
                LocalKey thermalState = ThemeLocals.LocalColors;
                // The panel is outlined in borderOutline with a 16 corner matching its clip, and
                // filled with borderColor at 0.35 alpha.
                Modifier element6 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(Borders.border(element5, 1.0F,
                        ((AppColors) composer.consume(thermalState)).borderOutline, CornerShapes.roundedCorner(16.0F)), ColorUtils.withAlpha(0.35F, ((AppColors) composer.consume(thermalState)).borderColor), defaultBackground), 16.0F);
                BoxMeasurePolicy style = BoxPolicies.boxPolicy(ValueHolder.CENTER, false);
                int current2 = composer.compositeKeyHash;
                LocalsMap locals2 = composer.currentLocals();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, element6);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, style);
                Updater.set(composer, setSlotTable, locals2);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), current2)) {
                    Errors.updateNode(current2, composer, current2, updateComposition);
                }
                Updater.set(composer, setModifier, materialized2);
                ColumnPolicy columnPolicy2 = Columns.columnPolicy(top, ValueHolder.VERTICAL_CENTER, composer, 48);
                int current3 = composer.compositeKeyHash;
                LocalsMap locals3 = composer.currentLocals();
                Modifier materialized3 = ModifierMaterializer.materialize(composer, element2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy2);
                Updater.set(composer, setSlotTable, locals3);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), current3)) {
                    Errors.updateNode(current3, composer, current3, updateComposition);
                }
                Updater.set(composer, setModifier, materialized3);
                // The title and hint texts come from string resources; the hint uses labelStyle in
                // subtitleColor.
                String title = ComposeStrings.stringRes(2131689791, composer);
                LocalKey typography = TypographyLocals.LocalTypography;
                TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).regularStyle, composer, 0, 0, 65534);
                String hint = ComposeStrings.stringRes(2131689790, composer);
                TextStyleSpec labelStyle = ((AppTypography) composer.consume(typography)).labelStyle;
                long hintColor = ((AppColors) composer.consume(thermalState)).subtitleColor;
                TextComposables.Text(hint, androidx.compose.foundation.layout.a.l(element2, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                // i2 >> 3 & 0x70 moves onPrimaryClick's flag from bits 7-9 down to bits 4-6, the
                // button's slot for its callback; a changed callback gives 256, which shifts to
                // 32. The fixed 0x180 fills the next slot.
                ComposeUtils.ActionButton(ComposeStrings.stringRes(2131689788, composer), onPrimaryClick, androidx.compose.foundation.layout.a.l(element2, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        false, false, null, false, composer, i2 >> 3 & 0x70 | 0x180, 120);
                // Closes the inner column, the box and the branch group, in the reverse of the
                // order they were opened.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                // This is the file branch: a full-width bordered row filled with primaryContainer,
                // with its children 12 apart.
                composer.startReplaceableGroup(1195837518);
                Modifier element7 = PainterHelper.withColorFilter(androidx.compose.foundation.layout.c.d(element2, 1.0F), CornerShapes.roundedCorner(16.0F));
                LocalKey thermalState2 = ThemeLocals.LocalColors;
                Modifier element8 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(Borders.border(element7, 1.0F,
                        ((AppColors) composer.consume(thermalState2)).borderOutline, CornerShapes.roundedCorner(16.0F)), ((AppColors) composer.consume(thermalState2)).primaryContainer, defaultBackground), 12.0F);
                RowAlignment horizontal = ValueHolder.HORIZONTAL_CENTER;
                RowMeasurePolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F), horizontal, composer, 54);
                int current4 = composer.compositeKeyHash;
                LocalsMap locals4 = composer.currentLocals();
                Modifier materialized4 = ModifierMaterializer.materialize(composer, element8);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setSlotTable, locals4);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), current4)) {
                    Errors.updateNode(current4, composer, current4, updateComposition);
                }
                Updater.set(composer, setModifier, materialized4);
                // The thumbnail needs both an image match and a uri, so a name like "a.png" with a
                // null uri falls through to the badge.
                if (contains && uri != null) {
                    composer.startReplaceableGroup(644328081);
                    Modifier thumbnail = PainterHelper.withColorFilter(androidx.compose.foundation.layout.c.k(element2, 88.0F), CornerShapes.roundedCorner(12.0F));
                    // Reorders the flags for the image call. uri's slot moves from bits 4-6 down
                    // to bits 1-3 for the model, and name's slot moves from bits 1-3 up to bits
                    // 4-6 for the description argument; 0x180000 is fixed.
                    int imageChanged = i2 >> 3 & 0xe | 0x180000 | i2 << 3 & 0x70;
                    composer.startGroup(1451072229);
                    BoxAlignment center = ValueHolder.CENTER;
                    // The loader is read from LoaderLocals.LocalContext at this point in the tree.
                    ContentLoader imageLoader = ContextLocals.currentOf(LoaderLocals.LocalContext, composer);
                    int shifted = imageChanged << 3;
                    int imageFlags = imageChanged & 0x70 | 0x208 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                            | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000;
                    composer.startGroup(2032051394);
                    // A new model is built on each run from the uri, the default request settings
                    // and that loader.
                    ImageModel model = new ImageModel(uri, RequestDefaults.defaults, imageLoader);
                    int flagsShifted = imageFlags >> 3;
                    // The thumbnail modifier is built with the same calls and values as the
                    // regular badge's box (88 and a 12 corner), so images and badges line up. The
                    // image is centered, cropped to fill, and uses the name as its description.
                    ImageComposables.ModelImage(model, name, thumbnail, AsyncImagePainter.Companion.getDefaultTransform(), null, center, ContentScales.Crop, composer,
                            imageFlags & 0x70 | flagsShifted & 0x380 | flagsShifted & 0x1c00 | flagsShifted & 0xe000 | flagsShifted & 0x70000 | flagsShifted & 0x380000
                            | flagsShifted & 0x1c00000 | flagsShifted & 0xe000000 | (imageChanged >> 27 & 0xe) << 27 & 0x70000000, 0);
                    // Closes the two groups opened above and then the branch group.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(644705630);
                    // Passing 2 in the default mask makes compact fall to false, and a null name
                    // becomes "", which is shown as "FILE". Because i is 0, the badge checks both
                    // arguments itself.
                    FileTypeLabel(name == null ? "" : name, false, composer, 0, 2);
                    composer.endReplaceableGroup(false);
                }
                Modifier weighted = RowScopeModifiers.weighted();
                ColumnPolicy columnPolicy3 = Columns.columnPolicy(top, vertical, composer, 0);
                int current5 = composer.compositeKeyHash;
                LocalsMap locals5 = composer.currentLocals();
                Modifier materialized5 = ModifierMaterializer.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy3);
                Updater.set(composer, setSlotTable, locals5);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), current5)) {
                    Errors.updateNode(current5, composer, current5, updateComposition);
                }
                Updater.set(composer, setModifier, materialized5);
                String displayName;
                // A null name shows a string resource instead, while a blank name that comes with
                // a uri is shown as it is.
                if (name == null) {
                    displayName = Errors.stringResource(composer, -139985543, 2131689792, composer, false);
                } else {
                    composer.startReplaceableGroup(-139985915);
                    composer.endReplaceableGroup(false);
                    displayName = name;
                }
                TextComposables.Text(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).titleStyle, composer, 0, 3120,
                        55294);
                composer.endReplaceableGroup(true);
                // The two buttons are stacked in their own column, 4 apart.
                ColumnPolicy columnPolicy4 = Columns.columnPolicy(new SpacedArrangement(4.0F), vertical, composer, 6);
                int current6 = composer.compositeKeyHash;
                LocalsMap locals6 = composer.currentLocals();
                Modifier materialized6 = ModifierMaterializer.materialize(composer, element2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy4);
                Updater.set(composer, setSlotTable, locals6);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), current6)) {
                    Errors.updateNode(current6, composer, current6, updateComposition);
                }
                Updater.set(composer, setModifier, materialized6);
                // The flags move each callback's slot down to bits 4-6: onPrimaryClick from bits
                // 7-9 by 3, and onSecondaryClick from bits 10-12 by 6.
                ComposeUtils.OutlinedActionButton(ComposeStrings.stringRes(2131689787, composer), onPrimaryClick, null, false, false, null, false, composer, i2 >> 3 & 0x70, 124);
                ComposeUtils.OutlinedActionButton(ComposeStrings.stringRes(2131689789, composer), onSecondaryClick, null, false, false, null, false, composer, i2 >> 6 & 0x70, 124);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column opened before the subtitle.
            composer.endReplaceableGroup(true);
            // The restart block gets the caller's display mode, a null one taking its default.
            displayMode2 = displayMode != null ? displayMode : DisplayMode.Block;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the modifier after defaulting along with the original flags i, so a
            // rerun redoes the change checks.
            endRestartGroup.block = new FilePreviewUpdate(name, uri, onPrimaryClick, onSecondaryClick, element, subtitleText, displayMode2, i);
        }
    }
}
