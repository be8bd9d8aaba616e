package unnamed;

/** kotlin.text.StringsKt under its R8 name (StringUtils carries the shared members; E is isBlank). */
public final class b25 extends StringUtils {
    private b25() {
    }

    /** trim */
    public static CharSequence V(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** removePrefix */
    public static String L(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
