/*
 * Chromaticity pair (x, y), compared by value and convertible to XYZ with Y fixed at 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // Scales the point to Y = 1, with X = x / y and Z = (1 - x - y) / y. For x = 0.3127 and y
        // = 0.329 this gives about 0.9505, 1 and 1.0891. A y of 0 yields infinite or NaN values.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare makes NaN equal to itself and keeps equals consistent with hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }
}
