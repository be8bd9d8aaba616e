package unnamed;

/** The path node base (PathSegment) under the name RelativeQuadTo uses. */
public abstract class PathOperation extends PathSegment {

    protected PathOperation(int defaultsMask) {
        super(defaultsMask);
    }
}
