/*
 * Acts as a measuring scope that forwards every density and unit conversion to a wrapped
 * LayoutAware, but reports its own layout direction, given at construction. Only h0 does work
 * itself, turning a requested size into a result object after clamping and range checks.
 */
package unnamed;

import java.util.Map;

public final class DensityMeasureScope implements u73, LayoutAware {
    public final lj2 layoutDirectionValue;
    public final LayoutAware delegate;

    public DensityMeasureScope(LayoutAware layoutAware, lj2 layoutDirection) {
        this.layoutDirectionValue = layoutDirection;
        this.delegate = layoutAware;
    }

    @Override
    public final float A(float f) {
        return this.delegate.A(f);
    }

    @Override
    public final float H(long j) {
        return this.delegate.H(j);
    }

    @Override
    public final int O(float f) {
        return this.delegate.O(f);
    }

    @Override
    public final long b0(long j) {
        return this.delegate.b0(j);
    }

    @Override
    public final float d0(long j) {
        return this.delegate.d0(j);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * Returns the direction passed in, not the delegate's, so one delegate can be measured under a
     * different direction.
     */
    @Override
    public final lj2 getLayoutDirection() {
        return this.layoutDirectionValue;
    }

    @Override
    public final t73 h0(int width, int height, Map alignmentLines, Transformer placementBlock) {
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // -16777216 masks the top eight bits, so each dimension must fit in 24 bits: width
        // 16777215 passes, 16777216 fails. Negative input never fails, because it is clamped to 0
        // above.
        if ((width & (-16777216)) == 0 && (height & (-16777216)) == 0) {
            return new PagedListState(width, height, alignmentLines);
        }
        ErrorReporter.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        // Unreached if fail throws; otherwise throwing null raises NullPointerException, so the
        // method never returns without a result.
        throw null;
    }

    @Override
    public final long l0(float f) {
        return this.delegate.l0(f);
    }

    @Override
    public final float n() {
        return this.delegate.n();
    }

    @Override
    public final float p0(int i) {
        return this.delegate.p0(i);
    }

    @Override
    public final float q0(float f) {
        return this.delegate.q0(f);
    }

    @Override
    public final boolean u() {
        return this.delegate.u();
    }

    @Override
    public final long w(float f) {
        return this.delegate.w(f);
    }

    @Override
    public final long x(long j) {
        return this.delegate.x(j);
    }
}
