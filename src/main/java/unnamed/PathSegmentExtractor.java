/*
 * Copies the part of a measured path between two distances into a caller-supplied path holder, and
 * reports rather than throws when the holder is null.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmentExtractor {
    public final PathMeasure pathMeasure;

    public PathSegmentExtractor(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float startDistance, float stopDistance, PathHolder destination) {
        if (destination == null) {
            ErrorReporter.report("Unable to obtain android.graphics.Path");
            return;
        }

        Path destinationPath = destination.path;
        // true starts the segment with a move-to, and the segment is appended to whatever the
        // destination path already holds.
        pathMeasure.getSegment(startDistance, stopDistance, destinationPath, true);
    }
}
