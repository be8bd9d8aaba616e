package unnamed;

/** kotlin.LazyKt under its R8 name (b = lazy(mode, initializer)). */
public final class yt6 {
    private yt6() {
    }

    public static rk2 b(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new rk2(kotlin.LazyKt.lazy(mode.real, initializer));
    }
}
