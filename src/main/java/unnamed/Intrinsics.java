/*
 * Static helpers for null-aware equality, int comparison and the uninitialized-property error,
 * which forward to Kotlin's runtime and to Integer.
 */
package unnamed;

/** kotlin.jvm.internal.Intrinsics (equality and checks) under the name the recovered code uses. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Two nulls are equal, and a null against a non-null is not; otherwise the first value's
     * equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
