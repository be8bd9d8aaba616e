package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt helpers under the name the recovered code uses. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List tail(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
