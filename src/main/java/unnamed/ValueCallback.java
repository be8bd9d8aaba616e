package unnamed;

/** Kotlin's Function1 under the name the recovered code uses; the same type as a Transformer (apply() is invoke()). */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, Transformer {
}
