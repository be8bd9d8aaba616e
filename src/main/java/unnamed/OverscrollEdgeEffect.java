/*
 * Android EdgeEffect that stores the display density at construction. On every absorb, pull and
 * release event it resets its pulled field to zero before the platform implementation handles the
 * event.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float density;
    public float pulled;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        this.density = 1.0f * DisplayUtils.metrics(context).density;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int i) {
        this.pulled = 0.0f;
        super.onAbsorb(i);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pulled = 0.0f;
        super.onPull(f);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pulled = 0.0f;
        super.onRelease();
    }

    /**
     * The two-argument form also carries the touch position; it resets pulled in the same way.
     */
    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pulled = 0.0f;
        super.onPull(f, f2);
    }
}
