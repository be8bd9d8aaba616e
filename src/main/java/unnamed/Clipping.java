package unnamed;

/** androidx.compose.ui.draw.ClipKt under another holder name: clip(modifier, shape). */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
