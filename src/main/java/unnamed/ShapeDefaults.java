package unnamed;

/** RectangleShape under another holder name the recovered code uses. */
public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeDefaults() {
    }
}
