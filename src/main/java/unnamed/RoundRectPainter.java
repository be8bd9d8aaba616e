package unnamed;

/** Outline.Rounded: a rounded-rectangle outline; image is its path when the corners differ, else null. */
public final class RoundRectPainter extends lp3 {
    public final yi4 roundRect;
    public final GraphicsPath image;

    public RoundRectPainter(yi4 roundRect, GraphicsPath image) {
        this.roundRect = roundRect;
        this.image = image;
    }
}
