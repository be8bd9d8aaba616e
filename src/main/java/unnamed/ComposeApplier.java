package unnamed;

/** Kotlin's Function0 under the name the recovered code gives the layout-node constructor. */
public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
