package unnamed;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

/** compose's ReusableGraphicsLayerScope (the layer properties RenderSurface.attach, OwnedLayer.updateLayerProperties, takes). */
public final class ShaderSettings {
    public final ReusableGraphicsLayerScope real;

    public ShaderSettings(ReusableGraphicsLayerScope real) {
        this.real = real;
    }
}
