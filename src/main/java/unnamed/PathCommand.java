package unnamed;

/** The path node base (PathSegment) under the name RelativeMoveTo uses. */
public abstract class PathCommand extends PathSegment {

    protected PathCommand(int defaultsMask) {
        super(defaultsMask);
    }
}
