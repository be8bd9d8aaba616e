package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** compose's GraphicsLayer (the layer RenderSurface.setLayout, OwnedLayer.drawLayer, draws into). */
public final class Layout {
    public final GraphicsLayer real;

    public Layout(GraphicsLayer real) {
        this.real = real;
    }
}
