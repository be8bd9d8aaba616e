package unnamed;

/** Kotlin's Function2 under the name the recovered code uses. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, BiTransformer {
}
