/*
 * Adapts Compose's FloatAnimationSpec to three abstract methods. Each default override forwards
 * its arguments unchanged to its counterpart, so an implementer supplies only interpolate,
 * velocity and getDurationUs.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * compose's FloatAnimationSpec with the member names TimedEasing (FloatTweenSpec) gives it: interpolate is
 * getValueFromNanos, velocity getVelocityFromNanos and getDurationUs getDurationNanos.
 */
public interface FloatSpec extends FloatAnimationSpec {
    float interpolate(long timeNanos, float from, float to, float initialVelocity);

    float velocity(long timeNanos, float from, float to, float initialVelocity);

    long getDurationUs(float from, float to, float initialVelocity);

    @Override
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return velocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The value is returned as getDurationNanos without conversion, so getDurationUs must
        // answer in nanoseconds despite its name.
        return getDurationUs(initialValue, targetValue, initialVelocity);
    }
}
