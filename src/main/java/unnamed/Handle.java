/*
 * Orders LayoutNodes by getDepth$ui_release, shallower nodes first, and breaks ties between nodes
 * at the same depth by hashCode.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

/** Comparators chosen by kind; 7 is Compose's DepthComparator: by depth, then by hash code. */
public final class Handle implements Comparator<Object> {
    public final int kind;

    public Handle(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        LayoutNode first = (LayoutNode) a;
        LayoutNode second = (LayoutNode) b;
        int depthDiff = Integer.compare(first.getDepth$ui_release(), second.getDepth$ui_release());
        if (depthDiff != 0) {
            return depthDiff;
        }
        // Integer.compare is used rather than subtraction, so hash codes of opposite sign and
        // large size cannot overflow into a wrong sign.
        return Integer.compare(first.hashCode(), second.hashCode());
    }
}
