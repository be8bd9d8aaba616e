/*
 * Static wrappers over kotlin.text conversions, prefix and suffix tests and replacements. Each
 * passes its arguments straight through, with any flag either fixed here or given by the caller.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the name the recovered code uses. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /**
     * Returns null instead of throwing when text is not a valid decimal number or overflows a
     * Long.
     */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.replace(old, new) with ignoreCase false. */
    public static String replace(String text, String oldValue, String newValue) {
        // Replaces every occurrence and matches case exactly, so replacing "a" with "b" in "aAa"
        // gives "bAb".
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.replace(oldChar, newChar) with ignoreCase false. */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
