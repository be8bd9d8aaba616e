package unnamed;

/** kotlin.collections.MapsKt helpers under the name the recovered code uses. */
public class MapUtils {
    protected MapUtils() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
