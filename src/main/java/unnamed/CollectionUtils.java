package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt helpers under the name the recovered code uses. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
