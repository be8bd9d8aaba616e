package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers under the names the recovered code uses. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
