/*
 * Builds a map-picker screen section: a coordinate label, a bordered 240-high embedded view that
 * loads a bundled HTML map page, and a hint line below it, all stacked in a full-width column.
 * Missing coordinates fall back to fixed values, and the page URL also carries a dark-theme flag.
 * The change bits in flags and the composer's slot table decide whether the body can be skipped.
 * They also decide whether the view factory is rebuilt, which happens when the URL or content
 * changes, and whether the update callback is rebuilt, which happens when either coordinate
 * changes.
 */
package unnamed;

public abstract class MapPickerKt {

    public static final void MapPicker(Double latitude, Double longitude, ComposeFunction2 content, Modifier2 modifier, String latLange, Composer composer, int flags) {
        content.getClass();
        composer.startRestartGroup(-1234293470);
        // Each parameter owns a 3-bit slot in which the low value means unchanged and the next bit
        // means changed. For example, latitude gives 4 when changed and 2 when not. The modifier's
        // slot is always forced to 0xc00.
        int changedFlags = flags | (composer.changed(latitude) ? 4 : 2) | (composer.changed(longitude) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | 0xc00
                | (composer.changed(latLange) ? 16384 : 8192);
        Modifier2 resolvedModifier;
        // The body is skipped only when bit 0 is clear and every slot reports unchanged. Masking
        // with 0x2493 and comparing with 9362 checks exactly that.
        if ((changedFlags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier2 companion = ModifierCompanion.INSTANCE;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // Fall back to a default location when no coordinates are given
            double lat;
            if (latitude != null) {
                lat = latitude;
            } else {
                lat = 35.6892;
            }
            double lng;
            if (longitude != null) {
                lng = longitude;
            } else {
                lng = 51.389;
            }
            int isDarkTheme = DarkTheme.isDarkTheme(composer) ? 1 : 0;
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            CompositionLocalKey colorsLocal = ColorLocals.colors;
            long borderColor = ColorUtils.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).outline);
            // For example, lat 1.5, lng 2.0 and dark on give "?lat=1.5&lng=2.0&dark=1", since
            // concatenating a double always prints a decimal point.
            String mapUrl = "file:///android_asset/map_picker.html?lat=" + lat + "&lng=" + lng + "&dark="
                    + isDarkTheme;
            Modifier2 columnModifier = androidx.compose.foundation.layout.c.d(resolvedModifier, 1.0F);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused before its properties are set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
            KeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when it is new or differs from the remembered
            // one, which avoids a redundant node update.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            CompositionLocalKey typographyLocal = ContentStyleLocals.typography;
            TextAppearance labelStyle = ((ContentStyle) composer.consume(typographyLocal)).textStyle;
            long labelColor = ((ThemeColors) composer.consume(colorsLocal)).onBackground;
            TextKt.Text(latLange, androidx.compose.foundation.layout.a.l(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, changedFlags >> 12 & 0xe | 0x30, 0, 65528);
            composer.startGroup(876326257, isDarkTheme != 0);
            Modifier2 mapModifier = BorderModifier.border(ClipModifier.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(companion,
                    1.0F), 240.0F), shape), 1.0F, borderColor, shape);
            // This is true only when changedInstance reported content as changed, which is 256
            // within content's slot bits 0x380.
            boolean contentChanged = (changedFlags & 0x380) == 256;
            boolean factoryInvalid = composer.changed(mapUrl) | contentChanged;
            Object factory = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The remembered factory is reused unless the URL or content changed, or nothing has
            // been remembered yet. It captures both of them.
            if (factoryInvalid || factory == empty) {
                factory = new ActionLambda(mapUrl, 16, content);
                composer.updateRememberedValue(factory);
            }
            ComposeFunction1 viewFactory = (ComposeFunction1) factory;
            Object previousLat = composer.nextSlot();
            int latChanged;
            // On the first pass the slot holds no Double, so the value is stored and counted as
            // changed. After that, only a different value counts as changed.
            if (previousLat instanceof Double && lat == ((Number) previousLat).doubleValue()) {
                latChanged = 0;
            } else {
                composer.updateValue(lat);
                latChanged = 1;
            }
            Object previousLng = composer.nextSlot();
            int lngChanged;
            if (previousLng instanceof Double && lng == ((Number) previousLng).doubleValue()) {
                lngChanged = 0;
            } else {
                composer.updateValue(lng);
                lngChanged = 1;
            }
            int positionChanged = lngChanged | latChanged;
            Object update = composer.rememberedValue();
            // A new update callback carrying the current coordinates is remembered whenever either
            // coordinate differs from its stored value.
            if (positionChanged != 0 || update == empty) {
                update = new MapViewCallback(lat, lng);
                composer.updateRememberedValue(update);
            }
            // The factory builds the embedded view, and the update callback is passed alongside it
            // to apply the current position.
            androidx.compose.ui.viewinterop.a.b(viewFactory, mapModifier, (ComposeFunction1) update, composer, 0, 0);
            composer.endSection(false);
            String hint = StringResources.stringResource(2131690009, composer);
            TextAppearance hintStyle = ((ContentStyle) composer.consume(typographyLocal)).textStyle;
            long hintColor = ((ThemeColors) composer.consume(colorsLocal)).onBackground;
            TextKt.Text(hint, androidx.compose.foundation.layout.a.l(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            composer.endSection(true);
        }
        ScopeUpdateScope endScope = composer.endScope();
        if (endScope != null) {
            // The original arguments and the resolved modifier are captured in the scope's restart
            // block. This happens only when the composer returns a scope.
            endScope.block = new UpdateBlock(latitude, longitude, content, resolvedModifier, latLange, flags, 7);
        }
    }
}
