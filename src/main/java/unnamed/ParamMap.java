package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An event's parameters, in the order put; build() hands them out read-only. */
public final class ParamMap {
    private final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public Object put(String key, Object value) {
        return entries.put(key, value);
    }

    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
