/*
 * Maps a progress value onto an angle along a quarter ellipse between two points, so that equal
 * steps of progress cover roughly equal arc length. The progress range comes from the first two
 * constructor arguments. The constructor samples the ellipse into the shared float buffer,
 * normalizes the samples and inverts them into a 101-entry table. setProgress reads that table and
 * stores the sine and cosine of the angle, which getDx and getDy turn into a velocity, so
 * setProgress must run before either of them. Mode 3, or a coordinate difference under 0.001,
 * gives a straight line instead.
 */
package unnamed;

import java.util.Arrays;

public final class ArcLengthCurve {
    public static float[] scratch;
    public float cosValue;
    public final float deltaX;
    public final float deltaY;
    public final float endX;
    public final float endY;
    public final boolean linear;
    public final float originX;
    public final float originY;
    public final boolean reversed;
    public float sinValue;
    public final float startX;
    public final float startY;
    public final float targetX;
    public final float targetY;
    public final float scale;
    public final float arcLength;
    public final float invRange;
    public final float[] table;

    public ArcLengthCurve(int i, float f, float f2, float f3, float f4, float f5, float f6) {
        this.startX = f;
        this.endX = f2;
        this.startY = f3;
        this.endY = f4;
        this.targetX = f5;
        this.targetY = f6;
        float f7 = f5 - f3;
        float f8 = f6 - f4;
        boolean z;
        // Mode 1 always reverses. Mode 4 reverses only when the sixth argument exceeds the fourth,
        // and mode 5 only when it is below it. Every other mode runs forward.
        if (i == 1) {
            z = true;
        } else if (i == 4) {
            z = f8 > 0.0f;
        } else {
            z = i == 5 && f8 < 0.0f;
        }
        this.reversed = z;
        float range = f2 - f;
        this.invRange = 1.0f / range;
        boolean z3 = 3 == i;
        if (!z3 && !(Math.abs(f7) < 0.001f) && !(Math.abs(f8) < 0.001f)) {
            this.table = new float[101];
            this.deltaX = (z ? -1 : 1) * f7;
            this.deltaY = f8 * (z ? 1 : -1);
            // With reversal the ellipse origin takes the fifth and fourth arguments; otherwise it
            // takes the third and sixth.
            this.originX = z ? f5 : f3;
            this.originY = z ? f4 : f6;
            float f12 = f4 - f6;
            int length = PlatformServices.getSharedFloatBuffer().length;
            float f9 = 0.0f;
            float f10 = 0.0f;
            float f11 = 0.0f;
            // Accumulate the arc length of a quarter ellipse into the shared buffer
            for (int i2 = 0; i2 < length; i2++) {
                // Sample i2 sits at i2 * 90 / (N - 1) degrees for a buffer of length N, so N = 91
                // gives one-degree steps from 0 to 90.
                float radians = (float) Math.toRadians((i2 * 90.0d) / (PlatformServices.getSharedFloatBuffer().length - 1));
                float sin = ((float) Math.sin(radians)) * f7;
                float cos = f12 * ((float) Math.cos(radians));
                if (i2 > 0) {
                    // Summing chord lengths makes each entry the cumulative length up to its
                    // angle, so the buffer is nondecreasing, which the binary search below needs.
                    f10 += (float) Math.hypot(sin - f9, cos - f11);
                    PlatformServices.getSharedFloatBuffer()[i2] = f10;
                }
                f9 = sin;
                f11 = cos;
            }
            this.arcLength = f10;
            int length2 = PlatformServices.getSharedFloatBuffer().length;
            for (int i3 = 0; i3 < length2; i3++) {
                float[] sharedFloatBuffer = PlatformServices.getSharedFloatBuffer();
                // Dividing by the total leaves the last entry at 1, so each entry becomes the
                // fraction of arc length covered at that angle.
                sharedFloatBuffer[i3] = sharedFloatBuffer[i3] / f10;
            }
            // Build the lookup table from normalized arc length to angle fraction
            for (int i4 = 0; i4 < 101; i4++) {
                float f14 = i4 / 100.0f;
                float[] sharedFloatBuffer2 = PlatformServices.getSharedFloatBuffer();
                int binarySearch = Arrays.binarySearch(sharedFloatBuffer2, 0, sharedFloatBuffer2.length, f14);
                if (binarySearch >= 0) {
                    this.table[i4] = (float) binarySearch / (PlatformServices.getSharedFloatBuffer().length - 1);
                } else if (binarySearch == -1) {
                    this.table[i4] = 0.0f;
                } else {
                    // On a miss the insertion point is -binarySearch - 1, so i6 is the sample
                    // below the target and i5 - 1 the sample above it. For example, a return of
                    // -11 selects samples 9 and 10, and a target a quarter of the way between them
                    // gives 9.25 / (N - 1).
                    int i5 = -binarySearch;
                    int i6 = i5 - 2;
                    this.table[i4] = (((f14 - PlatformServices.getSharedFloatBuffer()[i6]) / (PlatformServices.getSharedFloatBuffer()[i5 - 1] - PlatformServices.getSharedFloatBuffer()[i6])) + i6) / (PlatformServices.getSharedFloatBuffer().length - 1);
                }
            }
            // scale is arc length per unit of progress, the speed that getDx and getDy use.
            this.scale = this.arcLength * this.invRange;
        } else {
            this.arcLength = (float) Math.hypot(f8, f7);
            this.scale = this.arcLength * this.invRange;
            // In the straight-line case originX and originY hold slopes per unit of progress
            // rather than a point, and deltaX and deltaY are NaN.
            this.originX = f7 / range;
            this.originY = f8 / range;
            this.table = new float[101];
            this.deltaX = Float.NaN;
            this.deltaY = Float.NaN;
            z3 = true;
        }
        this.linear = z3;
    }

    /**
     * Forms the ellipse tangent from deltaX * cos and -deltaY * sin, rescales it to length scale
     * and flips it when reversed. The result is NaN when linear, because deltaX is NaN there.
     */
    public final float getDx() {
        float f = this.deltaX * this.cosValue;
        float hypot = (float) Math.hypot(f, (-this.deltaY) * this.sinValue);
        float f2 = this.scale / hypot;
        if (this.reversed) {
            return -f * f2;
        }
        return f * f2;
    }

    public final float getDy() {
        float f = this.deltaX * this.cosValue;
        float f2 = (-this.deltaY) * this.sinValue;
        float hypot = (float) Math.hypot(f, f2);
        float f3 = this.scale / hypot;
        if (this.reversed) {
            return -f2 * f3;
        }
        return f2 * f3;
    }

    public final void setProgress(float f) {
        float f2 = this.startX;
        float f3 = this.endX;
        // Progress is normalized to 0..1 across the range, measured back from the end when
        // reversed.
        float f4 = (this.reversed ? f3 - f : f - f2) * this.invRange;
        float f6 = 0.0f;
        if (!(f4 <= 0.0f)) {
            f6 = 1.0f;
            if (!(f4 >= 1.0f)) {
                float[] fArr = this.table;
                // Progress 0.255 gives position 25.5, so the angle fraction lies halfway between
                // table[25] and table[26].
                float length = (fArr.length - 1) * f4;
                int i = (int) length;
                float f7 = fArr[i];
                f6 = ((fArr[i + 1] - f7) * (length - i)) + f7;
            }
        }
        // Multiplying by pi/2 turns the fraction into an angle between 0 and 90 degrees.
        double d = f6 * 1.5707964f;
        this.sinValue = (float) Math.sin(d);
        this.cosValue = (float) Math.cos(d);
    }
}
