package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under another name the recovered code uses (isBlank and trim are StringUtils'). */
public final class StringTools extends StringUtils {
    private StringTools() {
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
