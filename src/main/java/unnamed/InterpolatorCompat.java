/*
 * Picks impl by API level: from 30 on it wraps WindowInsetsAnimations.create with all three
 * arguments, below that LegacyAnimationProgress gets only the interpolator and the long, so the
 * int has no effect there.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorCompat
{
    public AnimationProgress impl;
    
    public InterpolatorCompat(final int n, final Interpolator interpolator, final long n2) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsAnimationWrapper(WindowInsetsAnimations.create(n, interpolator, n2));
        }
        else {
            this.impl = new LegacyAnimationProgress(interpolator, n2);
        }
    }
}
