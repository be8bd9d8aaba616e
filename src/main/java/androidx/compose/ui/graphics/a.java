package androidx.compose.ui.graphics;

import unnamed.GraphicsLayers;
import unnamed.Modifier2;
import unnamed.pt4;

/** GraphicsLayerModifierKt under its R8 name in the minified app. */
public final class a {
    private a() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) */
    public static Modifier2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                              float translationY, pt4 shape, boolean clip, int mask) {
        return GraphicsLayers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
