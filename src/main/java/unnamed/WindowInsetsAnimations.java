/*
 * Builds a platform WindowInsetsAnimation from an insets type mask, an interpolator and a duration
 * in milliseconds; the constructor needs API 30.
 */
package unnamed;

/** Platform insets animations (API 30) for InterpolatorCompat. */
public final class WindowInsetsAnimations {

    private WindowInsetsAnimations() {
    }

    public static android.view.WindowInsetsAnimation create(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        return new android.view.WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
