/*
 * Static helpers: four methods with identical null-safe equality, where two nulls match and
 * otherwise the first argument's equals decides, plus thin delegates to Kotlin's
 * uninitialized-property throw and its blank-text test.
 */
package unnamed;

/** kotlin.jvm.internal.Intrinsics (equality and checks) under the name the recovered code uses. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Always throws Kotlin's UninitializedPropertyAccessException for the named property.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * True for empty text or for text made only of whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
