/*
 * A path command for a quadratic curve given by two points relative to the current position. It
 * carries only its four float offsets. It compares and hashes by value, so two commands with the
 * same offsets are interchangeable.
 */
package unnamed;

public final class RelativeQuadTo extends PathOperation {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN, and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.dx1, ((RelativeQuadTo) other).dx1) == 0 && Float.compare(this.dy1, ((RelativeQuadTo) other).dy1) == 0 && Float.compare(this.dx2, ((RelativeQuadTo) other).dx2) == 0 && Float.compare(this.dy2, ((RelativeQuadTo) other).dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines dx1, dy1, dx2 and dy2 in that order with a multiplier of 31. This matches the
        // fields equals compares.
        return Float.hashCode(this.dy2) + HashUtils.hashFloat(this.dx2, HashUtils.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RelativeQuadTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ')';
    }
}
