/*
 * A singleton encoder that writes an InferenceStats object as three tagged fields: the log event
 * key, the event count and the inference duration stats, under tags 1, 2 and 3.
 */
package unnamed;

import java.io.IOException;

public final class InferenceStatsEncoder implements Consumer2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    /**
     * Each descriptor pairs a field name with a tag number. Changing a tag changes the encoded
     * output.
     */
    public static final FieldDescriptor logEventKeyField = new FieldDescriptor("logEventKey", Errors.unmodifiable(WorkStates.annotate(Service2.class, new FieldTag(1))));
    public static final FieldDescriptor eventCountField = new FieldDescriptor("eventCount", Errors.unmodifiable(WorkStates.annotate(Service2.class, new FieldTag(2))));
    public static final FieldDescriptor inferenceDurationField = new FieldDescriptor("inferenceDurationStats", Errors.unmodifiable(WorkStates.annotate(Service2.class, new FieldTag(3))));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        InferenceStats inferenceStats = (InferenceStats) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        // Fields are added in tag order 1, 2, 3.
        dataEncoder.add(logEventKeyField, inferenceStats.logEventKey);
        dataEncoder.add(eventCountField, inferenceStats.eventCount);
        dataEncoder.add(inferenceDurationField, inferenceStats.inferenceDuration);
    }
}
