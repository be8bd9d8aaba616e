package unnamed;

/** Kotlin's Function3 under the name the recovered code uses. */
public interface ComposableContent2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
