/*
 * Measures content for horizontal scrolling. If the content's size at the incoming maximum height
 * is not below the maximum width, the content is measured with an unbounded width instead. The
 * result is reported no wider than that maximum and is handed, with this modifier, to a
 * PlacementBlock for placement. The four constructor values define equality and hashing.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;

    public final int cursorOffset;

    public final uf5 transformedText;

    public final fx1 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, uf5 transformedText, fx1 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
                if (nc2.a(this.scrollerPosition, that.scrollerPosition) && this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText) && nc2.a(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final t73 h(u73 measureScope, BufferLayout bufferLayout, long constraints) {
        long constraints2;
        // The comparison is strict, so content whose size exactly equals the maximum width also
        // takes the unbounded path.
        if (bufferLayout.getPaddedSize(ConstraintUtils.maxHeight(constraints)) < ConstraintUtils.maxWidth(constraints)) {
            constraints2 = constraints;
        } else {
            // Content is wider than allowed: measure it without a width limit
            constraints2 = ConstraintUtils.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        jw3 result = bufferLayout.getRowBuffer(constraints2);
        // The reported width is clamped: content measured 500 wide under a maximum of 300 is
        // reported as 300. The height is passed through unchanged.
        final int min = Math.min(result.V, ConstraintUtils.maxWidth(constraints));
        final int i = result.W;
        PlacementBlock placementBlock = new PlacementBlock(measureScope, this, result, min, 2);
        return measureScope.z(min, i, tg1.V, placementBlock);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals. cursorOffset is combined with 31 times the scroller
        // hash, then the text and provider hashes are folded in with a factor of 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + HashUtils.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
