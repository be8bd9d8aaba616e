package unnamed;

import java.util.Map;

/** kotlin.collections.MapsKt.getValue under the name the recovered code uses: the key's value, which must be in the map. */
public final class MapLookup {
    private MapLookup() {
    }

    public static String resolve(String key, Map map) {
        return (String) kotlin.collections.MapsKt.getValue(map, key);
    }
}
