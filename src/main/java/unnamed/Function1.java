package unnamed;

/** Kotlin's Function1 under the name the recovered code uses (also usable as a gx1). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, gx1, ComposeFunction1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
