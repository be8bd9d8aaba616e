package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

/** androidx.camera.core's MatrixMeteringPointFactory on o93 (the MeteringPointFactory base): the matrix o93 maps through. */
public final class MatrixMeteringPointFactory extends o93 {
    /** The point used while no matrix is set: outside the 0..1 range, as in CameraX. */
    public static final PointF DEFAULT_POINT = new PointF(2.0F, 2.0F);

    public Matrix matrix;
}
