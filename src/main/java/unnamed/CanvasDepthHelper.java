/*
 * Turns a Canvas's Z support on or off through the shared INSTANCE, calling enableZ for true and
 * disableZ for false.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDepthHelper {

    public static final CanvasDepthHelper INSTANCE = new CanvasDepthHelper();

    public final void setDepthEnabled(Canvas canvas, boolean z) {
        if (z) {
            canvas.enableZ();
            return;
        }
        canvas.disableZ();
    }
}
