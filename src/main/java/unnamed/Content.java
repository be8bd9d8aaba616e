package unnamed;

import androidx.compose.ui.geometry.MutableRect;

/** compose's MutableRect (the bounds RenderSurface.setContent, OwnedLayer.mapBounds, maps). */
public final class Content {
    public final MutableRect real;

    public Content(MutableRect real) {
        this.real = real;
    }
}
