/*
 * Tracks a current index and publishes, as state, a padded range around the bucket containing it.
 * setIndex rebuilds the range only when the index changes.
 */
package unnamed;

public final class WindowedIndex implements StateFlowSource {
    public final int bucketSize;
    public final int padding;
    public final SelectionState range;
    public int currentIndex;

    public WindowedIndex(int index, int bucketSize, int padding) {
        this.bucketSize = bucketSize;
        this.padding = padding;
        // Index 23, bucket 10 and padding 5 give start 20 and bounds 15 and 35; the lower bound
        // never goes below 0.
        int start = (index / bucketSize) * bucketSize;
        this.range = FlowFactory.stateOf(Ranges.between(Math.max(start - padding, 0), bucketSize + start + padding), EqualityPolicies.DEFAULT_POLICY);
        this.currentIndex = index;
    }

    public final void setIndex(int index) {
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int start = (index / this.bucketSize) * this.bucketSize;
            this.range.setValue(Ranges.between(Math.max(start - this.padding, 0), start + this.bucketSize + this.padding));
        }
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.range.getValue();
    }
}
