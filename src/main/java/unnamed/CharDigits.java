package unnamed;

import kotlin.text.CharsKt;

/** kotlin.text's Char.digitToInt under the name the recovered code uses. */
public final class CharDigits {
    private CharDigits() {
    }

    public static int digitToInt(char c) {
        return CharsKt.digitToInt(c);
    }
}
