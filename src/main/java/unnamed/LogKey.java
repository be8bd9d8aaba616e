package unnamed;

import java.util.Iterator;

/**
 * A log metadata key (Flogger's MetadataKey) as RepeatedKeyHandler reads it: its label, whether it may repeat, whether it
 * has its own emitter, and how it emits repeated values.
 */
public class LogKey {
    public final String label;
    public final boolean canRepeat;
    public final boolean hasCustomEmitter;

    public LogKey(String label, boolean canRepeat, boolean hasCustomEmitter) {
        this.label = label;
        this.canRepeat = canRepeat;
        this.hasCustomEmitter = hasCustomEmitter;
    }

    /** Hands each value to the sink under the key's label. */
    public void emitRepeated(Iterator values, KeyValueSink sink) {
        while (values.hasNext()) {
            sink.handle(values.next(), label);
        }
    }
}
