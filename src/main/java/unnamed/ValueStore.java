package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Mutable preferences as an edit block receives them: values by key (TextValue, a key's name). */
public class ValueStore {
    private final Map<TextValue, Object> values;
    private final boolean frozen;

    public ValueStore() {
        this(new LinkedHashMap<>(), false);
    }

    /** Over the given map; a frozen store (one handed back as the stored preferences) takes no more values. */
    public ValueStore(Map<TextValue, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public void put(TextValue key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        // A set is stored as an unmodifiable copy, so the caller's later changes do not reach it.
        values.put(key, value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)) : value);
    }

    /** The values by key, read-only. */
    public Map<TextValue, Object> toMap() {
        return Collections.unmodifiableMap(values);
    }
}
