package unnamed;

/** Kotlin's Function2 under the name the recovered code uses (restart lambdas, suspend lambdas). */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
