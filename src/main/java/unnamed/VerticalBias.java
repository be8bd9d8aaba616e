/*
 * Aligns an item within a container using a bias factor. Bias -1 puts the item at offset 0. Bias 0
 * centres it, and bias 1 puts it against the far end. Equality and hashing depend only on bias.
 */
package unnamed;

public final class VerticalBias implements RowAlignment {

    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int calculatePosition(int itemSize, int containerSize) {
        // Example: itemSize 20, containerSize 100, bias 0.5 gives 1.5 × 40 = 60. An item larger
        // than the container gives a negative offset: 120 in 100 at bias 0 gives −10.
        return Math.round((1.0f + this.bias) * ((containerSize - itemSize) / 2.0f));
    }

    @Override
    public final int align(int size, int space) {
        // Passes size and space through unchanged as itemSize and containerSize.
        return calculatePosition(size, space);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
