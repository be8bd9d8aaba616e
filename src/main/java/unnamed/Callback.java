package unnamed;

/** Kotlin's Function0 under the name the recovered code uses (also usable as an ActionCallback or fx1). */
public interface Callback extends kotlin.jvm.functions.Function0<Object>, ActionCallback, fx1 {

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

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
