package unnamed;

/** Kotlin's Function2 under the name the recovered code uses; g() is invoke(). */
public interface kx1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
