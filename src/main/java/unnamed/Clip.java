package unnamed;

/** Modifier.clip(shape) under another holder name the recovered code uses. */
public final class Clip {
    private Clip() {
    }

    public static Modifier2 apply(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
