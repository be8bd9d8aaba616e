package unnamed;

/** androidx.compose.ui.draw.ClipKt under the holder name ReferredLoadCard calls: clip(modifier, shape). */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
