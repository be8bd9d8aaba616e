/*
 * Implements one gx1 callback whose behaviour W selects, with each mode sharing the holder X's V
 * slot. Mode 0 tests a key against a Bundle in V, mode 1 keeps the first child with i0 set, and
 * any other mode appends each node's i0 chain to a list in V.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class fg3 extends bj2 implements gx1 {
    public final int W;
    public final e94 X;

    public fg3(int mode, e94 holder) {
        super(1);
        this.W = mode;
        this.X = holder;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.W) {
            case 0: {
                String it = (String) obj;
                it.getClass();
                Bundle bundle = (Bundle) this.X.V;
                // True when V holds no Bundle or when the Bundle lacks the key.
                return Boolean.valueOf(bundle == null || !bundle.containsKey(it));
            }
            case 1: {
                rx3 child = (rx3) obj;
                Object current = this.X.V;
                // Once V is set, later children leave it unchanged; TRUE is returned in every
                // case.
                if (current == null && child.i0) {
                    this.X.V = child;
                } else if (current != null) {
                    child.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                xg5 layoutNode = (xg5) obj;
                layoutNode.getClass();
                nm2 chain = ((yg5) layoutNode).i0;
                List list = (List) this.X.V;
                if (list != null) {
                    list.add(chain);
                } else {
                    // The first call creates the list with om0.j; later calls add to that same
                    // list in V.
                    list = om0.j(new nm2[]{chain});
                }
                this.X.V = list;
                // Each visited node's subtree is skipped, while traversal goes on to other nodes.
                return wg5.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
