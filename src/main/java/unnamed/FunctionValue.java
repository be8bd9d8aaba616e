package unnamed;

import java.util.List;

/** A callable value of the script engine. */
public interface FunctionValue extends Value {

    Value call(RuntimeContext context, List args);
}
