/*
 * A script value for a failed evaluation: it reads as false, as NaN and as the string "failure",
 * has an undefined prototype and no iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The script engine's result of a failed evaluation. */
public final class FailureValue implements Value {

    @Override
    public Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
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
        // Any method call on a failure throws, naming the method asked for.
        throw new IllegalStateException("Failure has no function ".concat(name));
    }

    @Override
    public String getValueString() {
        return "failure";
    }
}
