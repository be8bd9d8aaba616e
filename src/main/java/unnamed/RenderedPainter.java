package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** A loaded image's painter, as an image state hands it out. */
public final class RenderedPainter {
    public final Painter painter;

    public RenderedPainter(Painter painter) {
        this.painter = painter;
    }
}
