package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** The interop focus helpers of androidx.compose.ui.viewinterop (FocusGroupNode) ActionDispatcher reads. */
public final class FocusBridge {
    /** AndroidComposeView's systemPropertiesClass: set only once the host looks it up. */
    public static Class<?> systemPropertiesClass;

    private FocusBridge() {
    }

    public static View getHostView(FocusHost host) {
        return host.hostView;
    }

    /** The focused Compose bounds, or null when the host view holds no focus (AndroidComposeView's focus rect). */
    public static x84 focusRect(View composeView) {
        if (!composeView.hasFocus()) {
            return null;
        }
        Rect rect = new Rect();
        composeView.getFocusedRect(rect);
        return new x84(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The focus owner's focused bounds moved from the Compose view's to the embedded view's coordinates. */
    public static Rect getBounds(gt1 focusOwner, View composeView, View hostView) {
        x84 focusRect = focusOwner.getFocusRect();
        if (focusRect == null) {
            return null;
        }
        int[] composeLocation = new int[2];
        int[] hostLocation = new int[2];
        composeView.getLocationInWindow(composeLocation);
        hostView.getLocationInWindow(hostLocation);
        Rect rect = FocusRects.toRect(focusRect);
        rect.offset(composeLocation[0] - hostLocation[0], composeLocation[1] - hostLocation[1]);
        return rect;
    }

    /** Whether the candidate lies inside the host view. */
    public static boolean isValidCandidate(View host, View candidate) {
        for (ViewParent parent = candidate.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == host) {
                return true;
            }
        }
        return false;
    }
}
