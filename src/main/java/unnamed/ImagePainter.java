package unnamed;

/** Outline.Generic: an outline given by a path. */
public final class ImagePainter extends lp3 {
    public final GraphicsPath image;

    public ImagePainter(GraphicsPath image) {
        this.image = image;
    }
}
