/*
 * Snapshot of one pointer event. It stores the list of changes and an optional internal event, and
 * reads the button state from the MotionEvent inside that event. It also sets type code d. When a
 * MotionEvent is present, the code comes from its masked action. Otherwise it is inferred from the
 * changes.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class ox3 {
    public final List a;
    public final vr7 b;
    public final int c;
    /**
     * d is the only mutable field and starts as the computed type code.
     */
    public int d;

    public ox3(List changes, vr7 internalEvent) {
        this.a = changes;
        this.b = internalEvent;
        MotionEvent buttonEvent;
        if (internalEvent != null) {
            buttonEvent = (MotionEvent) ((nz3) internalEvent.Y).X;
        } else {
            buttonEvent = null;
        }
        // c is 0 when there is no internal event or it carries no MotionEvent.
        c = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent;
        if (internalEvent != null) {
            metaEvent = (MotionEvent) ((nz3) internalEvent.Y).X;
        } else {
            metaEvent = null;
        }
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        MotionEvent event = null;
        if (internalEvent != null) {
            event = (MotionEvent) ((nz3) internalEvent.Y).X;
        }
        // Type codes: 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll
        int type;
        if (event == null) {
            // Changes are checked in list order. For each one, qk7.g is tried before qk7.e. The
            // first match gives release or press, and an empty list or no match leaves move.
            type = 3;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                vx3 change = (vx3) changes.get(i);
                if (qk7.g(change)) {
                    type = 2;
                    break;
                }
                if (qk7.e(change)) {
                    type = 1;
                    break;
                }
            }
        } else {
            // Standard actions map this way: down and pointer-down (0, 5) give press, up and
            // pointer-up (1, 6) give release, and move and hover-move (2, 7) give move. Scroll is
            // 8, and hover enter and exit are 9 and 10. Any other action, such as cancel (3),
            // gives 0.
            switch (event.getActionMasked()) {
                case 0:
                case 5:
                    type = 1;
                    break;
                case 1:
                case 6:
                    type = 2;
                    break;
                case 2:
                case 7:
                    type = 3;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        }
        d = type;
    }
}
