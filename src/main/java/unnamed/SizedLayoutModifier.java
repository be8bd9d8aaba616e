/*
 * A layout modifier node measures its child with loosened minimum constraints. It keeps the
 * incoming minimum only on the axis selected by sizeMode (1 for width, 2 for height), then clamps
 * the child's size back into the incoming range and lays out at that size, passing a
 * PlacementAction to do the placement.
 */
package unnamed;

public final class SizedLayoutModifier extends ModifierNodeBase implements MeasuringNode {
    public ComposableContent alignment;
    public int sizeMode;

    @Override
    public final LayoutInfo measure(MeasureScope scope, BufferLayout measurable, long constraints) {
        // For example, sizeMode 1 keeps the minimum width and drops the minimum height to 0, while
        // any other value drops the minimum width.
        int minWidth = this.sizeMode != 1 ? 0 : ConstraintsUtil.minWidth(constraints);
        int minHeight = this.sizeMode == 2 ? ConstraintsUtil.minHeight(constraints) : 0;
        MeasuredItem placeable = measurable.measure(ResultUtils.createConstraints(minWidth, ConstraintsUtil.maxWidth(constraints), minHeight, ConstraintsUtil.maxHeight(constraints)));
        // Clamping means the node reports at least the incoming minimum. For example, a 50-wide
        // child under a 100 minimum width yields 100, and the PlacementAction receives both that
        // size and the child.
        int width = MathUtils.coerceIn(placeable.width, ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
        int height = MathUtils.coerceIn(placeable.height, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        PlacementAction placement = new PlacementAction(this, width, placeable, height, scope);
        return scope.layout(width, height, EmptyMapping.INSTANCE, placement);
    }
}
