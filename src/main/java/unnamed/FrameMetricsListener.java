/*
 * Copies per-frame timings from Android's window frame metrics into histograms. On each frame
 * report, the listener reads the aggregator's enabledMask, and for every set bit it fetches one
 * FrameMetrics duration and passes it to FrameMetricsAggregator2.record with the matching
 * SparseIntArray. Bit 2^k always goes to histograms[k]: total, input, layout and measure, draw,
 * sync, command issue, swap buffers, unknown delay and animation take slots 0 to 8. For example, a
 * mask of 5 records the total duration into slot 0 and the layout and measure duration into slot
 * 2. The histograms array must have as many slots as the highest bit used.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsAggregator2 aggregator;
    public FrameMetricsListener(FrameMetricsAggregator2 aggregator) {
        this.aggregator = aggregator;
    }
    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics metrics, int i) {
        FrameMetricsAggregator2 aggregator2 = this.aggregator;
        int i2 = aggregator2.enabledMask;
        if ((i2 & 1) != 0) {
            long metric = metrics.getMetric(8);
            SparseIntArray sparseIntArray = ((SparseIntArray[]) aggregator2.histograms)[0];
            FrameMetricsAggregator2.record(sparseIntArray, metric);
        }
        if ((i2 & 2) != 0) {
            long metric2 = metrics.getMetric(1);
            SparseIntArray sparseIntArray2 = ((SparseIntArray[]) aggregator2.histograms)[1];
            FrameMetricsAggregator2.record(sparseIntArray2, metric2);
        }
        if ((i2 & 4) != 0) {
            long metric3 = metrics.getMetric(3);
            SparseIntArray sparseIntArray3 = ((SparseIntArray[]) aggregator2.histograms)[2];
            FrameMetricsAggregator2.record(sparseIntArray3, metric3);
        }
        if ((i2 & 8) != 0) {
            long metric4 = metrics.getMetric(4);
            SparseIntArray sparseIntArray4 = ((SparseIntArray[]) aggregator2.histograms)[3];
            FrameMetricsAggregator2.record(sparseIntArray4, metric4);
        }
        if ((i2 & 16) != 0) {
            long metric5 = metrics.getMetric(5);
            SparseIntArray sparseIntArray5 = ((SparseIntArray[]) aggregator2.histograms)[4];
            FrameMetricsAggregator2.record(sparseIntArray5, metric5);
        }
        // This check comes before the bit-32 check, but every bit writes to its own slot, so the
        // order of the checks does not affect the result.
        if ((i2 & 64) != 0) {
            long metric6 = metrics.getMetric(7);
            SparseIntArray sparseIntArray6 = ((SparseIntArray[]) aggregator2.histograms)[6];
            FrameMetricsAggregator2.record(sparseIntArray6, metric6);
        }
        if ((i2 & 32) != 0) {
            long metric7 = metrics.getMetric(6);
            SparseIntArray sparseIntArray7 = ((SparseIntArray[]) aggregator2.histograms)[5];
            FrameMetricsAggregator2.record(sparseIntArray7, metric7);
        }
        // Metric id 0 is FrameMetrics.UNKNOWN_DELAY_DURATION, which goes to slot 7.
        if ((i2 & 128) != 0) {
            long metric8 = metrics.getMetric(0);
            SparseIntArray sparseIntArray8 = ((SparseIntArray[]) aggregator2.histograms)[7];
            FrameMetricsAggregator2.record(sparseIntArray8, metric8);
        }
        if ((i2 & 256) != 0) {
            long metric9 = metrics.getMetric(2);
            SparseIntArray sparseIntArray9 = ((SparseIntArray[]) aggregator2.histograms)[8];
            FrameMetricsAggregator2.record(sparseIntArray9, metric9);
        }
    }
}
