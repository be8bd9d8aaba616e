package unnamed;

/** The reflected-function type (KFunction) a bound method reference is cast to before its use as a callback. */
public interface ReflectedFunction {
}
