package unnamed;

/** Kotlin's Function1 under the name the recovered code uses; apply() is invoke(). */
public interface Transformer extends kotlin.jvm.functions.Function1<Object, Object>, Callback1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
