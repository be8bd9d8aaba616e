/*
 * Builds and remembers a border indication node during composition. createNode picks a color and a
 * shape from the supplied color state and the consumed theme settings, and wraps each in
 * remembered state. It then creates a BorderNode tied to the interaction source and to the root of
 * the current view. A second remembered effect, keyed on the interaction source and the node, goes
 * to ComposeEffects.updateNode together with the node. equals and hashCode use enabled, width and
 * color.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BorderModifier implements IndicationFactory {
    public final boolean enabled;
    public final float width;
    public final SelectedItem color;

    public BorderModifier(boolean enabled, float width, SelectedItem color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public IndicationNode createNode(InteractionEvents interactionSource, Composer composer) {
        // This outer group is closed by the endGroup just before the return. Every inner group
        // below is opened and closed in pairs, even where nothing sits between them, so each
        // branch leaves exactly one group.
        composer.startReplaceGroup(988743187);

        final ThemeSettings themeSettings =
                (ThemeSettings) composer.consume(BorderTokens.LOCAL_THEME_SETTINGS);

        long resolvedColor;
        // 16 is the packed value of an unspecified color
        if (((Color) color.getValue()).value != 16L) {
            composer.startReplaceGroup(-303571590);
            composer.endGroup(false);
            resolvedColor = ((Color) color.getValue()).value;
        } else {
            composer.startReplaceGroup(-303521246);
            // No usable supplied color: mode 0 falls back to the content color read from
            // composition locals, and any other mode takes Color.Unspecified after passing it
            // through ColorUtils.requireSpecified.
            switch (themeSettings.mode) {
                case 0:
                    composer.startReplaceGroup(-1844533201);
                    resolvedColor = ((Color) composer.consume(LocalContentColorKey.KEY)).value;
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(2042140174);
                    resolvedColor = Color.Unspecified;
                    ColorUtils.requireSpecified(resolvedColor);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(false);
        }
        SelectedItem selectedColor = FlowFactory.rememberState(new Color(resolvedColor), composer);

        ShapeStyle resolvedShape;
        // The shape follows the same mode split. Mode 0 uses SettingsScreens.tintOverlay. Other
        // modes compare the number requireSpecified returns for Color.Unspecified against 0.5,
        // choosing SHAPE_SMALL above it and SHAPE_LARGE otherwise.
        switch (themeSettings.mode) {
            case 0:
                composer.startReplaceGroup(-290975286);
                composer.endGroup(false);
                resolvedShape = SettingsScreens.tintOverlay;
                break;
            default:
                composer.startReplaceGroup(-1629816343);
                resolvedShape = ColorUtils.requireSpecified(Color.Unspecified) > 0.5
                        ? BorderTokens.SHAPE_SMALL
                        : BorderTokens.SHAPE_LARGE;
                composer.endGroup(false);
                break;
        }
        SelectedItem shapeState = FlowFactory.rememberState(resolvedShape, composer);

        composer.startReplaceGroup(331259447);
        ViewGroup rootView =
                ViewUtils.getRootView(
                        (View) composer.consume(AndroidCompositionLocals_androidKt.f));
        // The non-short-circuit | calls changed() on all three keys on each pass. The node is
        // rebuilt when the interaction source, this modifier or the root view differs, or when the
        // slot is still empty on first composition.
        boolean nodeChanged = composer.changed(interactionSource) | composer.changed(this) | composer.changed(rootView);
        Object remembered = composer.rememberedValue();
        if (nodeChanged || remembered == ComposerSentinels.empty) {
            BorderNode created =
                    new BorderNode(this.enabled, this.width, selectedColor, shapeState, rootView);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        BorderNode node = (BorderNode) remembered;
        composer.endGroup(false);

        // The effect is recreated when the interaction source or the node instance changes, so it
        // stays bound to the node it was built for.
        boolean effectChanged = composer.changed(interactionSource) | composer.changedInstance(node);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == ComposerSentinels.empty) {
            effect = new BorderEffect(interactionSource, node, null, 5);
            composer.updateRememberedValue(effect);
        }
        ComposeEffects.updateNode(node, interactionSource, (ComposableContent) effect, composer);

        composer.endGroup(false);
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderModifier)) {
            return false;
        }
        if (this.enabled != ((BorderModifier) other).enabled) {
            return false;
        }
        return DpUtils.equalsFloat(this.width, ((BorderModifier) other).width)
                && this.color.equals(((BorderModifier) other).color);
    }

    @Override
    public int hashCode() {
        // Seeds with enabled, folds in width through HashUtils.floatHash with multiplier 31, then
        // adds the color's hash. These are the same three fields equals compares, with width
        // matched by DpUtils.equalsFloat.
        int result = Boolean.hashCode(this.enabled);
        return this.color.hashCode()
                + HashUtils.floatHash(this.width, result * 31, 31);
    }
}
