package unnamed;

/** RectangleShapeKt under its R8 name: a = RectangleShape. */
public final class y84 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private y84() {
    }
}
