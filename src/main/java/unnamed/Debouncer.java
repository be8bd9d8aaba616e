package unnamed;

/** kotlin.SynchronizedLazyImpl (lazy { }) under the name the recovered code uses. */
public final class Debouncer extends Lazy {
    public Debouncer(kotlin.jvm.functions.Function0<Object> initializer) {
        super(kotlin.LazyKt.lazy(initializer));
    }
}
