package unnamed;

/** Kotlin's Function2 under the name the recovered code uses; apply(a, b) is invoke(a, b). */
public interface BiTransformer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
