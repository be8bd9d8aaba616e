package unnamed;

/** Kotlin's Function0 under the name the recovered code uses. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
