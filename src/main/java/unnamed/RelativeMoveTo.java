/*
 * A path command carrying a relative move by dx and dy, with equality, hashing and text built from
 * those two offsets.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeMoveTo)) return false;
        RelativeMoveTo that = (RelativeMoveTo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(dx) + hash(dy), using the same fields equals compares.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return Errors.appendAndClose(sb, this.dy, ')');
    }
}
