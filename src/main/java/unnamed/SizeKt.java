package unnamed;

/** foundation's SizeKt under the holder name ReferredLoadCard calls (floats are dp): fillMaxWidth, width, height. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return DpModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 width(androidx.compose.ui.Modifier modifier, float width) {
        return DpModifiers.width(modifier, width);
    }

    public static Modifier2 height(androidx.compose.ui.Modifier modifier, float height) {
        return DpModifiers.height(modifier, height);
    }
}
