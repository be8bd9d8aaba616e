package unnamed;

/** kotlin.LazyKt under its other recovered name. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.real, initializer));
    }
}
