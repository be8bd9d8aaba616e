package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the name the recovered code uses. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
