/*
 * Wraps a boxed double as a script value. It is truthy unless it is NaN or zero, prints as a plain
 * integer when it is whole, and has no prototype, iterator or methods.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

/** A number value of the script engine. */
public final class NumberValue implements Value {
    public final Double value;

    public NumberValue(Double value) {
        // A null input becomes NaN, so value is never null and the methods below can unbox it.
        this.value = value == null ? Double.valueOf(Double.NaN) : value;
    }

    @Override
    public Boolean toBoolean() {
        // -0.0 == 0.0 holds, so negative zero is false as well.
        return !value.isNaN() && value != 0.0d;
    }

    @Override
    public Double toNumber() {
        return value;
    }

    @Override
    public Iterator getIterator() {
        return null;
    }

    @Override
    public Value getPrototype() {
        return Value.UNDEFINED;
    }

    @Override
    public Value callMethod(String name, RuntimeContext context, ArrayList args) {
        throw new IllegalArgumentException(name + " is not a function");
    }

    @Override
    public String getValueString() {
        double d = value;
        // Whole finite values below 1e21 print without a fraction or exponent: 3.0 gives "3" and
        // 1e20 gives twenty-one digits. NaN fails the rint test and falls through.
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e21) {
            return new BigDecimal(d).toPlainString();
        }
        // Covers fractions, infinities, NaN and huge magnitudes, for example "2.5", "Infinity" or
        // "1.0E21".
        return value.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Double.equals makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps it consistent
        // with hashCode.
        return obj == this || obj instanceof NumberValue && ((NumberValue) obj).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
