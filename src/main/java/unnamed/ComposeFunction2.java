package unnamed;

/** Kotlin's Function2 under the name the recovered code uses (also usable as a ComposableContent, as effects take it). */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, BiTransformer, ComposableContent {
}
