/*
 * Adapts an Android ViewConfiguration to GestureConfiguration. Fling velocity and touch slop come
 * from the wrapped instance's scaled values, and the two timeouts come from ViewConfiguration's
 * static getters. Handwriting slop and minimum touch target size come from HandwritingConfigCompat
 * on API 34 and later, and from fixed constants on older releases.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfig implements GestureConfiguration {
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfig(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

	@Override
	public final long getDoubleTapTimeout() {
		return ViewConfiguration.getDoubleTapTimeout();
	}

	@Override
	public final long getLongPressTimeout() {
		return ViewConfiguration.getLongPressTimeout();
	}

	@Override
	public final float getTouchSlop() {
		return this.viewConfiguration.getScaledTouchSlop();
	}

	@Override
	public final float getHandwritingSlop() {
		float BIGVIEWCONFIGURATION2;
		// The compat helper is only reached from API 34 up; older devices get the constant 2.0
		// whatever the wrapped configuration holds.
		if (Build.VERSION.SDK_INT >= 34) {
			BIGVIEWCONFIGURATION2 = HandwritingConfigCompat.INSTANCE.getHandwritingSlop(this.viewConfiguration);
		} else {
			BIGVIEWCONFIGURATION2 = 2.0f;
		}
		return BIGVIEWCONFIGURATION2;
	}

	@Override
	public final float getMinimumTouchTargetSize() {
		int androidSdk = Build.VERSION.SDK_INT;
		if (androidSdk >= 34) {
			return HandwritingConfigCompat.INSTANCE.getMinimumTouchTargetSize(this.viewConfiguration);
		} else {
			return 16.0f;
		}
	}
}
