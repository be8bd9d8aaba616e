package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM) helpers under the name the recovered code uses. */
public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
