package unnamed;

/** A graphics path (compose AndroidPath): the platform path it wraps (PathSegmentExtractor). */
public final class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
