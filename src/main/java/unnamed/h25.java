package unnamed;

import java.math.BigDecimal;

/** kotlin.text's String.toBigDecimalOrNull under the R8 name the recovered code uses. */
public final class h25 {
    private h25() {
    }

    public static BigDecimal i(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
