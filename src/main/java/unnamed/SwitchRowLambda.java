/*
 * A composable content lambda that draws a selectable surface and places the captured content
 * inside one box node. invoke first adds the material3 minimum interactive size to the modifier.
 * It then takes the surface color from color and elevation, converts shadowElevation to pixels
 * with the current density, and adds a ripple and selection handling for selected, enabled and
 * onClick. Finally it emits the box and calls content. All eleven values are fixed at construction
 * and read again on every invocation.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

public final class SwitchRowLambda extends LambdaBase implements ComposableContent {
    public final ActionHandler modifier;
    public final ShapeSpec shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final boolean selected;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final Callback onClick;
    public final float shadowElevation;
    public final ContentLambda content;

    public SwitchRowLambda(ActionHandler modifier, ShapeSpec shape, long color, float elevation, BorderSpec border,
            boolean selected, InteractionSource interactionSource, boolean enabled, Callback onClick,
            float shadowElevation, ContentLambda content) {
        // Arity 2: invoke receives the composer and an Integer of change flags.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Low bits equal to 2 mean the caller saw no change; with a skipping composer, the whole
        // body is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey defaultKey = Locals.DEFAULT_KEY;
            MinimumInteractiveModifier minimumModifier = MinimumInteractiveModifier.V;
            ActionHandler sized = this.modifier.combine(minimumModifier);
            long surfaceColor = SurfaceHelpers.surfaceColor(this.color, this.elevation, composer);
            Object density = composer.consume(UiLocals.LOCAL_DENSITY);
            // The shadow is given in density units and converted here, so its pixel size follows
            // the screen density.
            float shadowPx = ((PixelDensity) density).toPx(this.shadowElevation);
            ActionHandler surface = SurfaceHelpers.surface(sized, this.shape, surfaceColor, this.border, shadowPx);
            RippleIndication indication = Ripples.ripple(false, 0.0F, composer, 0, 7);
            // Selection wraps the already shaped and shadowed surface, so clicks and the ripple
            // cover the whole surface area.
            ActionHandler selectable = androidx.compose.foundation.selection.b.a(surface, this.selected,
                    this.interactionSource, indication, this.enabled, null, this.onClick);
            LayoutPolicy policy = StyleCache.boxPolicy(Alignments.DEFAULT, true);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ActionHandler materialized = ModifierMaterializer.materialize(composer, selectable);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.FACTORY;
            // As in the other box emitters, a node is created while inserting and reused
            // otherwise, before policy, locals, key hash and modifier are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Integer noChanges = 0;
            // Content receives 0 as its change flags.
            this.content.invoke(composer, noChanges);
            // Ends the box node group opened by startNode.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
