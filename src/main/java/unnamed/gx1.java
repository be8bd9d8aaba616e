package unnamed;

/** Kotlin's Function1 under the name the recovered code uses; i() is invoke(). */
public interface gx1 extends kotlin.jvm.functions.Function1<Object, Object>, Transformer {
    Object i(Object p1);

    /** [t] as a gx1: itself when it already is one (null stays null). */
    static gx1 of(Transformer t) {
        return t == null || t instanceof gx1 ? (gx1) t : t::apply;
    }

    @Override
    default Object apply(Object p1) {
        return i(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
