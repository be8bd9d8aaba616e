/*
 * Transfer function for an RGB space that clamps to the owner's range. For example, with a range
 * of 0 to 1 in mode 1, an input of 1.5 is clamped to 1 before decoding.
 */
package unnamed;

public final class ScaledDoubleFunction implements DoubleTransform {
    public final int mode;
    public final RgbSpace owner;

    public ScaledDoubleFunction(RgbSpace owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // Mode 0 clamps after encoding; otherwise the input is clamped before decoding.
    @Override
    public final double transform(double v) {
        switch (this.mode) {
            case 0:
                return RangeMath.clamp(this.owner.encodeTransfer.transform(v), this.owner.min, this.owner.max);
            default:
                return this.owner.decodeTransfer.transform(RangeMath.clamp(v, this.owner.min, this.owner.max));
        }
    }
}
