/*
 * Models an undefined value: it converts to false and NaN, has no iterator, reports
 * Value.UNDEFINED as its prototype, and rejects every method call with an IllegalStateException
 * that names the method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements Value {
    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Double toNumber() {
        Double nan = Double.NaN;
        return nan;
    }

    @Override
    public final Iterator getIterator() {
        // Returns null instead of an iterator, so callers must check before iterating.
        return null;
    }

    @Override
    public final Value getPrototype() {
        return Value.UNDEFINED;
    }

    @Override
    public final Value callMethod(String name, RuntimeContext context, ArrayList args) {
        throw new IllegalStateException("Undefined has no function ".concat(name));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any UndefinedValue equals any other.
        return obj instanceof UndefinedValue;
    }

    @Override
    public final String getValueString() {
        return "undefined";
    }
}
