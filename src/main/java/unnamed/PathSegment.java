package unnamed;

/** Base of the vector path nodes (ReflectiveQuadTo, RelativeMoveTo, RelativeQuadTo); the int is the mask of defaulted flags. */
public abstract class PathSegment {

    protected PathSegment(int defaultsMask) {
    }
}
