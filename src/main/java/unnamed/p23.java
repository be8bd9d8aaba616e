package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections map helpers under their R8 holder name: g is toMap (a copy), c is mapCapacity, d is mapOf(pairs). */
public final class p23 {
    private p23() {
    }

    public static Map g(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map d(zs3[] pairs) {
        Map map = new LinkedHashMap(c(pairs.length));
        for (zs3 pair : pairs) {
            map.put(pair.V, pair.W);
        }
        return map;
    }

    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
