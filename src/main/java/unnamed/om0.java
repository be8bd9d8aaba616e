package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name the recovered code uses (R8 member names). */
public final class om0 {
    private om0() {
    }

    /** listOf(element) */
    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List i(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(elements, default) */
    public static int e(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }

    /** throwIndexOverflow() */
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
