package unnamed;

/** kotlin.ranges.IntRange (first..last, both included) under the name the recovered code uses. */
public class IndexRange extends kotlin.ranges.IntRange {

    public IndexRange(int first, int last) {
        super(first, last);
    }
}
