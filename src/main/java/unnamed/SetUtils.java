package unnamed;

import java.util.Set;

/** kotlin.collections.ArraysKt / SetsKt under the name the recovered code uses. */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
