package unnamed;

/** ML Kit's aggregated inference stats as InferenceStatsEncoder writes them: the event's key, its count and the inference durations. */
public final class InferenceStats {
    public final Object logEventKey;
    public final Object eventCount;
    public final Object inferenceDuration;

    public InferenceStats(Object logEventKey, Object eventCount, Object inferenceDuration) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDuration = inferenceDuration;
    }
}
