package unnamed;

/** Kotlin's Function0 under the name the recovered code uses; it is also an fx1 (its a() is invoke()). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, fx1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** invoke under the name the screens' event bodies call it by. */
    default Object run() {
        return invoke();
    }
}
