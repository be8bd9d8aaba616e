package unnamed;

/** Supertype of UnaryFunction. */
public interface FunctionBase {
}
