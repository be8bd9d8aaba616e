/*
 * Each script value converts to boolean, number and string, can be iterated, exposes its
 * prototype, and runs named methods within a runtime context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** A value of the embedded script engine. */
public interface Value {
    Value UNDEFINED = new UndefinedValue();

    Boolean toBoolean();

    Double toNumber();

    Iterator getIterator();

    Value getPrototype();

    Value callMethod(String name, RuntimeContext context, ArrayList args);

    String getValueString();

    default Boolean asBoolean() {
        return toBoolean();
    }
}
