package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's toIntOrNull under the name the recovered code uses. */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
