package unnamed;

/** Kotlin's Function4 under the name the recovered code uses. */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
