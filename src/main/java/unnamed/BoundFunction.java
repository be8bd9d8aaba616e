package unnamed;

/** A bound one-argument function reference (Kotlin's FunctionReference of arity 1) under the name the screens remember it by. */
public interface BoundFunction extends ValueCallback {
}
