/*
 * Static forwarders to Kotlin's CollectionsKt for building lists and reading or reshaping one;
 * each returns, and throws, exactly what the stdlib function does.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt helpers under the name the recovered code uses. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Throws NoSuchElementException on an empty list and IllegalArgumentException when it holds
     * more than one element.
     */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /**
     * Throws NoSuchElementException when items is empty; last behaves the same on an empty list.
     */
    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * Returns a new list; the sort is stable, so equal elements keep their order.
     */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Drops just the first element: [a, b, c] gives [b, c]; an empty or one-element list gives an
     * empty list.
     */
    public static List tail(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }
}
