package unnamed;

/** Insets animation progress kept by hand below API 30 (WindowInsetsAnimationCompat's base Impl): InterpolatorCompat. */
public final class LegacyAnimationProgress extends AnimationProgress {

    public LegacyAnimationProgress(android.view.animation.Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }
}
