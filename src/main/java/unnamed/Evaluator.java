package unnamed;

/** Evaluates a script value (an expression) in a context. */
public interface Evaluator {

    Value evaluate(RuntimeContext context, Value value);
}
