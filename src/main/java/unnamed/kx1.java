package unnamed;

/** Kotlin's Function2 under the name the recovered code uses; g() is invoke(). The same type as ComposeFunction2 (MapPicker takes the caller's kx1 as one). */
public interface kx1 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposeFunction2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
