/*
 * Holds a rectangle's four edges and derives its size: height is bottom minus top and width is
 * right minus left.
 */
package unnamed;

/** androidx.compose.ui.geometry.Rect under its R8 name: a/b/c/d are left/top/right/bottom. */
public final class x84 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x84(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public final float c() {
        // Example: top 10, bottom 40 gives 30.
        return d - b;
    }

    /** width */
    public final float d() {
        return c - a;
    }
}
