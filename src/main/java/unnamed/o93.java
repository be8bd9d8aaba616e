package unnamed;

import android.graphics.PointF;
import android.util.Rational;

/**
 * Builds n93 metering points from coordinates. createMeteringPoint casts this to
 * MatrixMeteringPointFactory, so any other subclass throws ClassCastException.
 */
public abstract class o93 {
    public Rational aspectRatio;

    /**
     * Maps the given coordinates through the factory's matrix and wraps them with the size and aspect ratio.
     */
    public final n93 createMeteringPoint(float x, float y, float size) {
        MatrixMeteringPointFactory factory = (MatrixMeteringPointFactory) this;
        final float[] cameraPointerCoordinate = {x, y};

        final PointF point;
        // The matrix is read and applied while holding the factory's monitor. A null matrix gives
        // DEFAULT_POINT and ignores x and y, while mapPoints overwrites the array in place.
        synchronized (factory) {
            if (factory.matrix == null) {
                point = MatrixMeteringPointFactory.DEFAULT_POINT;
            } else {
                factory.matrix.mapPoints(cameraPointerCoordinate);
                point = new PointF(cameraPointerCoordinate[0], cameraPointerCoordinate[1]);
            }
        }

        n93 meteringPoint = new n93();
        meteringPoint.a = point.x;
        meteringPoint.b = point.y;
        meteringPoint.c = size;
        meteringPoint.d = aspectRatio;
        return meteringPoint;
    }
}
