package unnamed;

/**
 * Compose graphics' Rgb colour space as ScaledDoubleFunction reads it (the real class keeps these
 * private): the encoding (OETF) and decoding (EOTF) transfer functions and the component range.
 */
public final class RgbSpace {
    public final DoubleTransform encodeTransfer;
    public final DoubleTransform decodeTransfer;
    public final float min;
    public final float max;

    public RgbSpace(DoubleTransform encodeTransfer, DoubleTransform decodeTransfer, float min, float max) {
        this.encodeTransfer = encodeTransfer;
        this.decodeTransfer = decodeTransfer;
        this.min = min;
        this.max = max;
    }
}
