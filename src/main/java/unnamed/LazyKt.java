package unnamed;

/** kotlin.LazyKt under the name the recovered code uses. */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(mode.real, initializer));
    }
}
