/*
 * Precomputes a 101-entry easing table from a cubic Bezier, then answers an eased value and slope
 * for any progress by interpolating linearly between neighbouring entries. The static initializer
 * fills table once, and interpolate only reads it.
 */
package unnamed;

public abstract class BezierEasing {

    public static final float[] table = new float[101];

    // Samples a cubic Bezier curve at 100 steps, solving each point by bisection.
    static {
        float[] inverse = new float[101];
        // low is not reset for each sample because targets rise with i and the curve's x rises
        // with t, so the previous solution is a valid lower bound for the next search.
        float low = 0.0F;
        float inverseLow = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0F;
            float high = 1.0F;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                t = (high - low) / 2.0F + low;
                oneMinusT = 1.0F - t;
                weight = t * 3.0F * oneMinusT;
                cube = t * t * t;
                // This is x(t) of a cubic Bezier whose x control values are 0.175 and 0.35:
                // 3t(1-t)((1-t)·0.175 + t·0.35) + t³.
                float x = (t * 0.35000002F + oneMinusT * 0.175F) * weight + cube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            // Stores y at the t whose x matched the target within 1e-5, using y control values 0.5
            // and 1: 3t(1-t)((1-t)·0.5 + t) + t³.
            table[i] = (oneMinusT * 0.5F + t) * weight + cube;
            float inverseHigh = 1.0F;
            float s;
            float oneMinusS;
            float inverseWeight;
            float inverseCube;
            while (true) {
                s = (inverseHigh - inverseLow) / 2.0F + inverseLow;
                oneMinusS = 1.0F - s;
                inverseWeight = s * 3.0F * oneMinusS;
                inverseCube = s * s * s;
                float y = (oneMinusS * 0.5F + s) * inverseWeight + inverseCube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    inverseHigh = s;
                    continue;
                }
                inverseLow = s;
            }
            inverse[i] = (s * 0.35000002F + oneMinusS * 0.175F) * inverseWeight + inverseCube;
        }
        inverse[100] = 1.0F;
        // The loop stops before i = 100, so the last entry is pinned to exactly 1.
        table[100] = 1.0F;
    }

    public static Interpolation interpolate(float f) {
        float slope = 0.0F;
        float value = 1.0F;
        float clamp = MathUtils.clamp(f, 0.0F, 1.0F);
        // Example: f = 0.255 gives index 25, slope = (table[26] − table[25]) / 0.01 and value =
        // table[25] + 0.005 × slope. An f of 1 or more gives index 100, which skips the branch and
        // returns value 1 with slope 0, and a negative f clamps to 0.
        int index = (int) (100.0F * clamp);
        if (index < 100) {
            float start = index / 100.0F;
            int next = index + 1;
            float[] table = BezierEasing.table;
            float startValue = table[index];
            slope = (table[next] - startValue) / (next / 100.0F - start);
            value = (clamp - start) * slope + startValue;
        }
        return new Interpolation(value, slope);
    }
}
