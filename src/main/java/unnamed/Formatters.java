package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/** Number formatting of the checkout's counts and amounts: grouped digits, a decimal without trailing zeros. */
public final class Formatters {
    private Formatters() {
    }

    public static String format(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof BigDecimal) {
            BigDecimal number = (BigDecimal) value;
            return NumberFormat.getNumberInstance(Locale.getDefault()).format(number.signum() == 0 ? BigDecimal.ZERO : number.stripTrailingZeros());
        }
        if (value instanceof Number) {
            return NumberFormat.getNumberInstance(Locale.getDefault()).format(value);
        }
        return value.toString();
    }
}
