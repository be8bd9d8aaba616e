package unnamed;

/** Kotlin's Function1 under the name the recovered code uses; i() is invoke(). */
public interface gx1 extends kotlin.jvm.functions.Function1<Object, Object>, Transformer {
    Object i(Object p1);

    @Override
    default Object apply(Object p1) {
        return i(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
