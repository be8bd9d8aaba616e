package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the holder name the recovered code uses. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
