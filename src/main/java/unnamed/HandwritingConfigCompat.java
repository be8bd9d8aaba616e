package unnamed;

import android.view.ViewConfiguration;

/** Compose ui's AndroidViewConfigurationApi34 (package-private there) under the name AndroidViewConfig calls: the API 34 handwriting values. */
public final class HandwritingConfigCompat {
    public static final HandwritingConfigCompat INSTANCE = new HandwritingConfigCompat();

    private HandwritingConfigCompat() {
    }

    public float getHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    public float getMinimumTouchTargetSize(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }
}
