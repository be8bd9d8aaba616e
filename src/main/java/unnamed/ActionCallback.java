package unnamed;

/** Kotlin's Function0 under the name the recovered code uses. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    /** invoke under the name the screens' event bodies call it by. */
    default Object run() {
        return invoke();
    }
}
