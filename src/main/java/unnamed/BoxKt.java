package unnamed;

/** foundation's BoxKt under the holder name ReferredLoadCard calls: Box(modifier) without content. */
public final class BoxKt extends BoxLayout {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
