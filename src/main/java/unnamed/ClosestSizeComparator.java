/*
 * Orders Size objects by how far their SizeMetrics measure lies from a fixed target, nearest
 * first. For example, with target 100, measures 90 and 130 give 10 - 30 = -20, so 90 sorts
 * earlier.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class ClosestSizeComparator implements Comparator {
    private final int targetSize;

    public ClosestSizeComparator(int i) {
        this.targetSize = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int firstMeasure = SizeMetrics.measure((Size) obj);
        int i = this.targetSize;
        return Math.abs(firstMeasure - i) - Math.abs(SizeMetrics.measure((Size) obj2) - i);
    }
}
