package unnamed;

/** RoundedCornerShape(dp) under another holder name (a ShapeRef, which is also a RoundedShape). */
public interface ShapeFactory {

    static ShapeRef rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
