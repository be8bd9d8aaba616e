package unnamed;

/** Kotlin's Function0 under the name the recovered code gives the layout-node constructor. */
public interface ApplierHolder extends kotlin.jvm.functions.Function0<Object> {
}
