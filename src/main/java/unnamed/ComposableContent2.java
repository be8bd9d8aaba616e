package unnamed;

/** Kotlin's Function3 under the name the recovered code uses. */
public interface ComposableContent2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** Composable content (scope, composer, changed) is called as render(). */
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
