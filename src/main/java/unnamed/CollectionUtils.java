/*
 * Static helpers that forward to Kotlin's CollectionsKt. joinToString also resolves the
 * default-argument mask itself.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under the name the recovered code uses. */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * The index comes first here, the reverse of Kotlin's getOrNull. An index outside the list
     * gives null.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: bit 1 of mask keeps the default separator, bits 2 and 3 the empty prefix and postfix. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Bit 1 or a null separator gives ", ", and bits 2 and 4 or null gives "". With limit -1
        // nothing is truncated, so "..." never appears. Bit 32 drops transform. For example, mask
        // = 3 with separator "|" gives ", " between items and no prefix.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * Identical to toList.
     */
    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static List tail(List list) {
        // Drops the first element. An empty or one-element list gives an empty list.
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
