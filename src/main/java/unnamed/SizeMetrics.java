package unnamed;

import android.util.Size;
import androidx.camera.core.internal.utils.SizeUtil;

/** CameraX's size measure, by which ClosestSizeComparator orders sizes. */
public final class SizeMetrics {
    private SizeMetrics() {
    }

    // The code does not say which measure; CameraX compares sizes to a target by area.
    public static int measure(Size size) {
        return SizeUtil.getArea(size);
    }
}
