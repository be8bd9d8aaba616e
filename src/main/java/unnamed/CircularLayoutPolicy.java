/*
 * Measures a radial layout. Every child whose lookup yields neither RadialLayoutId.Selector nor
 * RadialLayoutId.InnerCircle counts as a button, and each button and the first Selector and
 * InnerCircle children are measured against the same derived constraints. A CircularLayoutRenderer
 * then places them using the radius in pixels and an even angle step. The layout always takes the
 * maximum width and height of the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CircularLayoutPolicy implements LayoutMeasurePolicy {
    public final float radius;

    public CircularLayoutPolicy(float radius) {
        this.radius = radius;
    }

	@Override
	public final LayoutInfo measure(LayoutMeasureScope measureScope, List placeables, long j) {
		Object innerCircleCandidate;
		Object selectorCandidate;
		LayoutMeasureScope col = measureScope;
		List children = placeables;
        float totalRadius = col.toPx(this.radius);
        long slotConstraints = ConstraintUtils.copy(j, 0, 0, 0, 0, 10);
        ArrayList buttons = new ArrayList();
        for (Object obj : children) {
            BufferLayout child = (BufferLayout) obj;
            if (androidx.compose.ui.layout.a.a(child) != RadialLayoutId.Selector && androidx.compose.ui.layout.a.a(child) != RadialLayoutId.InnerCircle) {
                buttons.add(obj);
            }
        }
        ArrayList buttonPlaceables = new ArrayList(buttons.size());
        int j2 = 0;
        int size = buttons.size();
        while (j2 < size) {
            buttonPlaceables.add(((BufferLayout) buttons.get(j2)).getRowBuffer(slotConstraints));
            j2++;
        }
        // Takes the first child matching Selector, or null when none does; a missing selector or
        // inner circle reaches the renderer as null without being measured.
        Iterator it = children.iterator();
	    do {
		    if (!it.hasNext()) {
			    selectorCandidate = null;
			    break;
		    }
		    selectorCandidate = it.next();
	    } while (androidx.compose.ui.layout.a.a((BufferLayout) selectorCandidate) != RadialLayoutId.Selector);
        BufferLayout selectorPlaceable = (BufferLayout) selectorCandidate;
        Iterator it2 = children.iterator();
	    do {
		    if (!it2.hasNext()) {
			    innerCircleCandidate = null;
			    break;
		    }
		    innerCircleCandidate = it2.next();
	    } while (androidx.compose.ui.layout.a.a((BufferLayout) innerCircleCandidate) != RadialLayoutId.InnerCircle);
        BufferLayout innerCirclePlaceable = (BufferLayout) innerCircleCandidate;
        // Full circle split evenly among the buttons
        float angleStep = 6.2831855f / buttonPlaceables.size();
        PlaceableItem rowBuffer = (selectorPlaceable == null ) ? null : selectorPlaceable.getRowBuffer(slotConstraints);
		PlaceableItem rowBuffer2 = (innerCirclePlaceable == null ) ? null : innerCirclePlaceable.getRowBuffer(slotConstraints);
		int maxWidth = ConstraintUtils.maxWidth(j);
        int maxHeight = ConstraintUtils.maxHeight(j);
        CircularLayoutRenderer placement = new CircularLayoutRenderer(rowBuffer, buttonPlaceables, rowBuffer2, j, totalRadius, angleStep);
        return col.layout(maxWidth, maxHeight, NoAlignmentLines.INSTANCE, placement);
    }
}
