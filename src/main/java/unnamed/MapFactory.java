package unnamed;

import java.util.Map;

/**
 * kotlin.collections.MapsKt helpers under the name the recovered code uses (static: MapFactory.mapOf); PlatformServices
 * also lists the name among its merged interfaces.
 */
public interface MapFactory {

    /** mapOf(pairs): the pairs in order, later keys replacing earlier ones. */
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
