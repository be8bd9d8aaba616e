package unnamed;

/** RectangleShapeKt under the holder name ReferredLoadCard reads RectangleShape from. */
public final class RectangleShapeKt {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapeKt() {
    }
}
