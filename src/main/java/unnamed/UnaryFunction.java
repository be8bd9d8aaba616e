/*
 * A function that takes one argument and returns a result, used for callbacks such as the file and
 * thread clicks.
 */
package unnamed;

public interface UnaryFunction extends FunctionBase {
    Object apply(Object obj);
}
