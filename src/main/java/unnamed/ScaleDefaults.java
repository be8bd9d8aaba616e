package unnamed;

/** The platform's fling scroll friction (ViewConfiguration.getScrollFriction), which rememberSplineBasedDecay's file holds. */
public final class ScaleDefaults {
    public static final float DEFAULT_SCALE = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private ScaleDefaults() {
    }
}
