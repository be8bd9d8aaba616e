package unnamed;

/** kotlin.ranges.IntRange as the recovered code reads it: first and last, both included. */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public kotlin.ranges.IntRange toRange() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
