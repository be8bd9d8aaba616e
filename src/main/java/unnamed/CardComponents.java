/*
 * Draws a card through CardLayout.layout inside a composer restart group, resolving default
 * arguments first. The caller's changed and defaults bitmasks decide, per parameter, whether the
 * composer is asked to compare the value. When the masked dirty bits match the skip pattern and
 * the composer is skipping, the body is skipped. Otherwise defaults are filled in (enabled true,
 * shape from CardDefaults, colors built from the current theme and cached on it) and layout runs.
 * Afterwards a restart block holding the resolved values is registered.
 */
package unnamed;

public abstract class CardComponents {
    static {
        SharedValue sharedValue = SharedState.instance;
    }

    public static final void CardContent(ColorScheme content, Callback onClick, ActionHandler modifier, boolean enabled, CardColors colors, Shape shape, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1826340448);
        int dirty;
        // onClick is compared only when the caller left its two changed bits at zero; the
        // composer's answer sets 32 if the value changed, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(onClick) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x6d80;
        int enabledDefault = defaults & 0x20;
        // Defaults bit 0x20 means enabled takes its default value, so its bits are fixed instead
        // of being compared.
        if (enabledDefault != 0) {
            dirty2 = 0x36d80 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(enabled) ? 131072 : 65536;
        }
        int dirty3 = 0x80000 | dirty2;
        int shapeDefault = defaults & 0x80;
        int dirty4;
        Shape shapeValue;
        // Shape is compared by instance only when the shape default bit 0x80 is clear.
        if (shapeDefault != 0) {
            dirty4 = dirty2 | 0xc80000;
            shapeValue = shape;
        } else {
            shapeValue = shape;
            dirty4 = dirty3 | (composer.changedInstance(shape) ? 8388608 : 4194304);
        }
        int dirty5 = dirty4 | 0x6000000;
        ActionHandler modifierValue;
        CardColors colorsValue;
        // On a skip, the incoming modifier and colors are kept so the restart block still receives
        // them.
        if ((0x2492493 & dirty5) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            colorsValue = colors;
        } else {
            // Resolve default arguments unless the caller's values are still valid
            composer.startDefaults();
            int flags;
            // Bit 0 of changed together with valid defaults means the arguments were already
            // resolved, so the passed colors and modifier are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty5 & ~0x380000;
                colorsValue = colors;
                modifierValue = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                ShapeType defaultShape = CardDefaults.defaultShape;
                ThemeValues themeValues = (ThemeValues) composer.consume(ThemeLocals.localTheme);
                colorsValue = themeValues.cachedCardColors;
                // Colors are built once per theme object and cached on it, from theme slots 18 and
                // 19; the last three are slot 18 at alpha 0.38.
                if (colorsValue == null) {
                    CardColors created = new CardColors(ThemeLocals.color(themeValues, 18), ThemeLocals.color(themeValues, 19), ThemeLocals.color(themeValues, 19), ColorUtils.withAlpha(0.38F, ThemeLocals.color(themeValues, 18)), ColorUtils.withAlpha(0.38F, ThemeLocals.color(themeValues, 18)), ColorUtils.withAlpha(0.38F, ThemeLocals.color(themeValues, 18)));
                    themeValues.cachedCardColors = created;
                    colorsValue = created;
                }
                flags = dirty5 & ~0x380000;
                // In this branch the modifier becomes Modifier2.Default, while shape falls back to
                // CardDefaults only when its default bit is set.
                shapeValue = shapeDefault != 0 ? CardDefaults.defaultShape : shapeValue;
                modifierValue = Modifier2.Default;
            }
            composer.endDefaults();
            // Bit 0 and the top four bits of the flags are cleared before they are passed on.
            CardLayout.layout(content, onClick, modifierValue, enabled, colorsValue, shapeValue, composer, flags & 0xffffffe);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, it gets a block that re-runs this call with the
        // resolved values and the original changed and defaults masks.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardContentBlock(content, onClick, modifierValue, enabled, colorsValue, shapeValue, changed, defaults);
        }
    }
}
