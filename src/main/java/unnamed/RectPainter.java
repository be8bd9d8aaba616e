package unnamed;

/** Outline.Rectangle: a rectangle outline. */
public final class RectPainter extends lp3 {
    public final x84 rect;

    public RectPainter(x84 rect) {
        this.rect = rect;
    }
}
