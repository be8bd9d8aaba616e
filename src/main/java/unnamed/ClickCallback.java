package unnamed;

/** Kotlin's Function0 under the name the recovered code gives a click handler. */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
