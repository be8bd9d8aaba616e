package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Mutable preferences as an edit block receives them: values by key (TextValue, a key's name). */
public final class ValueStore {
    private final Map<TextValue, Object> values = new LinkedHashMap<>();

    public void put(TextValue key, Object value) {
        values.put(key, value);
    }
}
