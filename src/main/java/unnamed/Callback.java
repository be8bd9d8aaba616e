package unnamed;

/** Kotlin's Function0 under the name the recovered code uses. */
public interface Callback extends kotlin.jvm.functions.Function0<Object>, ActionCallback {

    default Object call() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object refresh() {
        return invoke();
    }
}
