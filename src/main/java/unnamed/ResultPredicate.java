package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Looks at each capture result (camera2 CaptureResultListener); true removes the listener. */
public interface ResultPredicate {

    boolean test(TotalCaptureResult result);
}
