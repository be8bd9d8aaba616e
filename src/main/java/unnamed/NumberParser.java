package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's number parsing helpers under the name the recovered code uses. */
public final class NumberParser {
    private NumberParser() {
    }

    /** Whether String.toDoubleOrNull accepts the text. */
    public static boolean isDoubleLiteral(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }

    /** String.toBigDecimalOrNull: null when the text is not a number. */
    public static java.math.BigDecimal parseOrNull(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    /** parseOrNull under the name the load form's request builder calls. */
    public static java.math.BigDecimal toBigDecimalOrNull(String text) {
        return parseOrNull(text);
    }

    /** String.toBigDecimalOrNull under another name the recovered code uses. */
    public static java.math.BigDecimal parseDecimal(String text) {
        return parseOrNull(text);
    }
}
