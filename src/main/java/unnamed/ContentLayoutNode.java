/*
 * Layout node wrapping one NodeDelegate child, forwarding placement and reset to it and reporting
 * a size smaller than what the child measures. The child is built around a NodeBlock pointing back
 * at this node and is attached in the constructor.
 */
package unnamed;

public final class ContentLayoutNode extends LayoutNodeBase implements MeasureNode, PointerNode, ConstrainedNode {
    public boolean measured;
    public Callback onMeasureCallback;
    public final NodeDelegate layoutNode;

    public ContentLayoutNode(final Callback mOnMeasureCallback) {
        this.onMeasureCallback = mOnMeasureCallback;
        final NodeBlock block = new NodeBlock(this, null, 18);
        final PointerEventState initial = PointerDefaults.EMPTY;
        final NodeDelegate value = new NodeDelegate(null, null, block);
        this.addChild(value);
        this.layoutNode = value;
    }

    @Override
    public final void place(final PointerEventState pointerEventState, final Dispatcher dispatcher, final long n) {
        this.layoutNode.place(pointerEventState, dispatcher, n);
    }

    @Override
    public final void applyConstraints(final ConstraintState constraints) {
        // measured only mirrors whether the latest constraints are valid.
        this.measured = constraints.isValid();
    }

    @Override
    public final void reset() {
        this.layoutNode.reset();
    }

    @Override
    public final LayoutInfo measure(final MeasureContext measureScope, final BufferLayout bufferLayout, final long n) {
        // At density 2, round is 80 px and round2 is 20 px; a 300 by 400 child yields a 260 wide,
        // 240 tall layout, and PlaceAction gets the child and both offsets.
        final int round = measureScope.roundToPx(40.0f);
        final int round2 = measureScope.roundToPx(10.0f);
        final MeasuredBox rowBuffer = bufferLayout.getRowBuffer(ResultUtils.packConstraints(round2 * 2, round * 2, n));
        final int height = rowBuffer.height - round * 2;
        final int width = rowBuffer.width - round2 * 2;
        final PlaceAction placeAction = new PlaceAction(rowBuffer, round2, round, 2);
        return measureScope.layout(width, height, EmptyLines.INSTANCE, placeAction);
    }
}
