/*
 * Measures and places children stacked along a vertical main axis, with width as the cross axis
 * and verticalArrangement supplying the gap between neighbours. The four intrinsic methods
 * estimate sizes without a full measure. They split children into unweighted ones, which keep
 * their own size, and positively weighted ones, which share leftover height in proportion to their
 * weight. Children with a negative weight add nothing to those sums but still count toward the
 * gaps. measure passes the unpacked constraints and this policy to ColumnMeasureHelper, and the
 * remaining overrides supply arrangement, constraint packing, per-placeable sizes and placement
 * through the two interfaces.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, IntrinsicPolicy {
    /**
     * Gives the gap between children, converted to pixels in every size method, and decides child
     * offsets in arrangeMainAxis.
     */
    public final VerticalArrangement verticalArrangement;
    /**
     * Within this class it takes part only in equals, hashCode and toString; hashCode reads just
     * its bias field.
     */
    public final HorizontalBias horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalBias horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutAware layoutAware, List measurables, int width) {
        // The gap in pixels is added once per pair of neighbours, so n children contribute n - 1
        // gaps.
        int px = layoutAware.toPx(this.verticalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        // With no children there are no gaps either, so the result is 0 rather than -px.
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int iMax = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            BufferLayout next = (BufferLayout) measurables.get(index);
            // Weight 0 means the child keeps its own height and a positive weight means it shares
            // space; a negative weight matches neither branch, so that child is left out of both
            // sums.
            float weight = LayoutUtils.weightOf(LayoutUtils.parentWeight(next));
            int childSize = next.maxIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // This is the height per unit of weight that the child needs, using float division
                // (30 / 2.0 gives 15 before rounding). Taking the largest value means every
                // weighted child gets at least its intrinsic height once space is split by weight.
                iMax = Math.max(iMax, Math.round(childSize / weight));
            }
        }
        // Example with px 8: an unweighted child of 20, a weight-1 child of 30 and a weight-2
        // child of 40 give a per-unit maximum of max(30, 20) = 30. The weighted total is then 30 *
        // 3 = 90, content is 110, and the result is 110 + 2 * 8 = 126.
        int contentSize = Math.round(iMax * totalWeight) + fixedSize;
        return (measurables.size() - 1) * px + contentSize;
    }

    @Override
    public final int minIntrinsicWidth(LayoutAware layoutAware, List measurables, int height) {
        // Width depends on how tall each child may be. This method first gives height to
        // unweighted children in list order, then splits what is left among the weighted ones. It
        // returns the widest min intrinsic width found under those heights.
        int px = layoutAware.toPx(this.verticalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // iMin2 tracks the height already used. It starts with all the gaps, capped at height so
        // the remaining budget does not start negative.
        int iMin2 = Math.min((measurables.size() - 1) * px, height);
        int size = measurables.size();
        int iMax = 0;
        float fFloatValue = 0.0F;
        for (int i = 0; i < size; i++) {
            BufferLayout next = (BufferLayout) measurables.get(i);
            float weight = LayoutUtils.weightOf(LayoutUtils.parentWeight(next));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE stands for unbounded height and is passed on unchanged instead
                // of being reduced.
                int iMin = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - iMin2;
                // An unweighted child takes its max intrinsic height at unbounded width, trimmed
                // to what remains. Earlier children can therefore squeeze later ones down to 0.
                int iMin3 = Math.min(next.maxIntrinsicHeight(Integer.MAX_VALUE), iMin);
                iMin2 += iMin3;
                iMax = Math.max(iMax, next.minIntrinsicWidth(iMin3));
            } else if (weight > 0.0F) {
                fFloatValue += weight;
            }
        }
        int iRoundToInt;
        // With no positive weights there is nothing to split, and the second pass measures no
        // child.
        if (fFloatValue == 0.0F) {
            iRoundToInt = 0;
        } else if (height == Integer.MAX_VALUE) {
            iRoundToInt = Integer.MAX_VALUE;
        } else {
            // This is the leftover height per unit of weight, floored at 0 when the gaps and
            // unweighted children already used everything.
            iRoundToInt = Math.round(Math.max(height - iMin2, 0) / fFloatValue);
        }
        int size1 = measurables.size();
        // The second pass reuses index, which is still 0 because the first loop counted with i.
        for (; index < size1; index++) {
            BufferLayout bufferLayout = (BufferLayout) measurables.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.parentWeight(bufferLayout));
            if (weight > 0.0F) {
                // Example with height 100 and px 10: used height starts at 20. An unweighted child
                // with max intrinsic height 30 takes min(30, 80) = 30, so used height becomes 50.
                // The per-unit height is round(50 / 4) = 13 for children of weight 1 and 3, so
                // they are asked for widths at heights 13 and round(13 * 3) = 39.
                iMax = Math.max(iMax, bufferLayout.minIntrinsicWidth(iRoundToInt != Integer.MAX_VALUE ? Math.round(iRoundToInt * weight) : Integer.MAX_VALUE));
            }
        }
        return iMax;
    }

    @Override
    public final void arrangeMainAxis(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, ExecuteScope scope) {
        // Hands the total height and each child's height to the arrangement, which writes the
        // resulting offsets into mainAxisPositions; scope moves to the front of the argument list.
        this.verticalArrangement.arrange(scope, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions);
    }

    @Override
    public final long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing) {
        // The four values are packed into one long in the order received.
        return ConstraintPacker.pack(mainAxisMin, crossAxisMin, mainAxisMax, isPrioritizing);
    }

    @Override
    public final int getCrossAxisSize(TextLayoutPlaceable placeable) {
        // Returns the size cached on the placeable instead of measuring again.
        return placeable.crossAxisSize;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once; otherwise the other object must be a
        // ColumnMeasurePolicy with equal arrangement and alignment.
        if (this != other) {
            if (other instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) other;
                if (this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final LayoutResult measure(ExecuteScope scope, List measurables, long constraints) {
        // Unpacks the constraints into min and max width and height and converts the gap to pixels
        // through the scope. The helper gets a fresh placeable array with one slot per child and
        // the range 0 to size, so every child is measured.
        return ColumnMeasureHelper.measure(this, ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints), ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints), scope.toPx(this.verticalArrangement.getSpacing()), scope, measurables, new TextLayoutPlaceable[measurables.size()], 0,
                measurables.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(LayoutAware layoutAware, List measurables, int width) {
        // This is the same sum as maxIntrinsicHeight, but each child reports its min intrinsic
        // height at the given width.
        int px = layoutAware.toPx(this.verticalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int iMax = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            BufferLayout next = (BufferLayout) measurables.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.parentWeight(next));
            int childSize = next.minIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                iMax = Math.max(iMax, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(iMax * totalWeight) + fixedSize;
        return (measurables.size() - 1) * px + contentSize;
    }

    @Override
    public final int getMainAxisSize(TextLayoutPlaceable placeable) {
        return placeable.mainAxisSize;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination; only the bias of horizontalAlignment enters
        // the hash.
        int result = this.verticalArrangement.hashCode() * 31;
        return Float.hashCode(this.horizontalAlignment.bias) + result;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutAware layoutAware, List measurables, int height) {
        // Follows minIntrinsicWidth step for step and changes only the width query to
        // maxIntrinsicWidth; heights still come from maxIntrinsicHeight at unbounded width.
        int px = layoutAware.toPx(this.verticalArrangement.getSpacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int iMin2 = Math.min((measurables.size() - 1) * px, height);
        int size = measurables.size();
        int iMax = 0;
        float fFloatValue = 0.0F;
        for (int i = 0; i < size; i++) {
            BufferLayout next = (BufferLayout) measurables.get(i);
            float weight = LayoutUtils.weightOf(LayoutUtils.parentWeight(next));
            if (weight == 0.0F) {
                int iMin = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - iMin2;
                int iMin3 = Math.min(next.maxIntrinsicHeight(Integer.MAX_VALUE), iMin);
                iMin2 += iMin3;
                iMax = Math.max(iMax, next.maxIntrinsicWidth(iMin3));
            } else if (weight > 0.0F) {
                fFloatValue += weight;
            }
        }
        int iRoundToInt;
        if (fFloatValue == 0.0F) {
            iRoundToInt = 0;
        } else if (height == Integer.MAX_VALUE) {
            iRoundToInt = Integer.MAX_VALUE;
        } else {
            iRoundToInt = Math.round(Math.max(height - iMin2, 0) / fFloatValue);
        }
        int size1 = measurables.size();
        for (; index < size1; index++) {
            BufferLayout bufferLayout = (BufferLayout) measurables.get(index);
            float weight = LayoutUtils.weightOf(LayoutUtils.parentWeight(bufferLayout));
            if (weight > 0.0F) {
                iMax = Math.max(iMax, bufferLayout.maxIntrinsicWidth(iRoundToInt != Integer.MAX_VALUE ? Math.round(iRoundToInt * weight) : Integer.MAX_VALUE));
            }
        }
        return iMax;
    }

    @Override
    public final LayoutResult placeChildren(TextLayoutPlaceable[] placeables, ExecuteScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        // The placer keeps the placeables, this policy, the cross-axis size and the computed
        // offsets, and the scope receives it as the placement step of the layout.
        ColumnPlacer placer = new ColumnPlacer(placeables, this, crossAxisLayoutSize, scope, mainAxisPositions);
        // The cross-axis size is passed first and the main-axis size second, together with the
        // shared empty line map.
        return scope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyLineMap.INSTANCE, placer);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
