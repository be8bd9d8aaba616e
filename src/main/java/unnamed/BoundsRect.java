/*
 * Holds a rectangle's four edges as plain floats.
 */
package unnamed;

/** A rectangle in window coordinates (androidx.compose.ui.geometry.Rect). */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Makes a new Compose Rect on each call, passing the edges in left, top, right, bottom order.
     */
    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
