package unnamed;

import android.util.SparseIntArray;

import java.util.ArrayList;

/**
 * androidx.core FrameMetricsAggregator's FrameMetricsApi24Impl (package-private there): the metric
 * types it tracks (enabledMask), one duration histogram per type (ms to frame count; a slot stays
 * null until its type is tracked), the activities it listens to and its window listener.
 */
public final class FrameMetricsAggregator2 {
    private static final int NANOS_PER_MS = 1000000;

    public final int enabledMask;
    public final SparseIntArray[] histograms = new SparseIntArray[9];
    public final ArrayList activities = new ArrayList();
    public final FrameMetricsListener listener = new FrameMetricsListener(this);

    public FrameMetricsAggregator2(int enabledMask) {
        this.enabledMask = enabledMask;
    }

    /** Counts one frame of the given duration (ns, rounded to ms); negative durations are dropped. */
    public static void record(SparseIntArray histogram, long duration) {
        if (histogram != null) {
            int durationMs = (int) ((duration + NANOS_PER_MS / 2) / NANOS_PER_MS);
            if (duration >= 0) {
                histogram.put(durationMs, histogram.get(durationMs) + 1);
            }
        }
    }
}
