/*
 * Watches capture results so that a pending flash request is completed once the camera reports the
 * requested torch state.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class FlashCaptureListener implements ResultPredicate{
    public final FlashController controller;

    public FlashCaptureListener(FlashController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean test(TotalCaptureResult result) {
        FlashController controller = this.controller;
        if (controller.pendingCallback != null) {
            Integer flashMode = result.getRequest().get(CaptureRequest.FLASH_MODE);
            // 2 is FLASH_MODE_TORCH
            if ((flashMode != null && flashMode.intValue() == 2) == controller.flashOn) {
                controller.pendingCallback.onResult(null);
                controller.pendingCallback = null;
            }
        }
        // The predicate always reports false.
        return false;
    }
}
