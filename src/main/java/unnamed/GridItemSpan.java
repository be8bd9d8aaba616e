/*
 * Wraps one long as a value object. Equality and hashing use only packedValue, so spans with the
 * same long are equal and hash alike through Long.hashCode, and toString prints the raw long.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GridItemSpan)) {
            return false;
        }
        return this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ')';
    }
}
