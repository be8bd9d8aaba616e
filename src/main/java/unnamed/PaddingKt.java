package unnamed;

/** foundation's PaddingKt under the holder name ReferredLoadCard calls: padding(start, top, end, bottom) with its default mask. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DpModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
