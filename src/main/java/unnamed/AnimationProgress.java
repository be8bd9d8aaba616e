package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationProgress {

    /** Interpolator applied to the fraction; may be null. */
    public final Interpolator interpolator;

    public final long durationMillis;

    public float fraction;

    /**
     * Returns the fraction, passed through the interpolator when one is set.
     *
     * @return the (possibly interpolated) fraction
     */
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    /**
     * Sets the fraction.
     *
     * @param currentFraction the new fraction
     */
    public void setFraction(final float currentFraction) {
        this.fraction = currentFraction;
    }

    public long getDuration() {
        return durationMillis;
    }

    public AnimationProgress(final Interpolator interpolator, final long duration) {
        this.interpolator = interpolator;
        this.durationMillis = duration;
    }
}
