package unnamed;

/** A fling spline sample (BezierEasing.interpolate): the curve's value and its slope at the point. */
public final class Interpolation {
    public final float value;
    public final float slope;

    public Interpolation(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
