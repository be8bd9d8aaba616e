package unnamed;

import kotlin.ranges.IntRange;

/**
 * kotlin.ranges.IntRange (final there, so held, not extended) under the name the recovered code uses: first..last,
 * both included; equal when the ranges are.
 */
public final class IndexRange {
    public final IntRange range;

    public IndexRange(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && this.range.equals(((IndexRange) other).range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        return this.range.toString();
    }
}
