package unnamed;

/** Kotlin's Function0 under the name the recovered code uses; a() is invoke(). */
public interface fx1 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
