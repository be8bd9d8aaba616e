package unnamed;

/** An anchor's bounds in pixels (compose IntRect): left, top, right, bottom. */
public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getHeight() {
        return this.bottom - this.top;
    }
}
