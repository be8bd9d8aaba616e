/*
 * Static forwarders to Kotlin's CollectionsKt for making lists, list builders wrapped in
 * MutableItemList, and size hints.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** More kotlin.collections.CollectionsKt helpers: listOf, createListBuilder/build, collectionSizeOrDefault. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static MutableItemList newList() {
        return new MutableItemList(CollectionsKt.createListBuilder());
    }

    public static MutableItemList build(List builder) {
        // CollectionsKt.build needs the builder from createListBuilder, so a MutableItemList is
        // first unwrapped through getReal.
        return new MutableItemList(CollectionsKt.build(builder instanceof MutableItemList ? ((MutableItemList) builder).getReal() : builder));
    }

    public static int listCapacity(Iterable items, int defaultSize) {
        // Gives the size when items is a Collection, otherwise defaultSize; a non-Collection
        // Iterable with default 10 yields 10.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
