package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * protobuf-lite's MapFieldLite under the name MapMerge uses (the real class is final and keeps its
 * flag private): a map field's entries with the mutable flag MapMerge reads.
 */
public final class MergeMap extends LinkedHashMap {
    public boolean mutable = true;

    public MergeMap() {
    }

    public MergeMap(Map map) {
        super(map);
    }

    /** A mutable copy, or a new empty map when this one is empty. */
    public MergeMap mutableCopy() {
        return isEmpty() ? new MergeMap() : new MergeMap(this);
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
