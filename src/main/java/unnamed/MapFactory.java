package unnamed;

import java.util.Map;

/** kotlin.collections.MapsKt helpers (mapOf, toMap, mapCapacity) under their minified name. */
public interface MapFactory {
    static Map mapOf(zs3... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].V, pairs[i].W);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
