package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections list builders under the name the recovered code uses. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
