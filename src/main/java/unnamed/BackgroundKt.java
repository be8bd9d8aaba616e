package unnamed;

/** foundation's BackgroundKt under the holder name ReferredLoadCard calls: background(color, shape). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.a.b(modifier, color, shape);
    }
}
