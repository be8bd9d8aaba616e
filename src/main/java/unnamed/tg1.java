package unnamed;

import java.util.Map;

/** R8-merged constants; V is kotlin's empty map (emptyMap()). */
public final class tg1 {
    public static final Map V = kotlin.collections.MapsKt.emptyMap();

    private tg1() {
    }
}
