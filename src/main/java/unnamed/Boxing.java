package unnamed;

/** kotlin.coroutines.jvm.internal.Boxing (boxLong) under the name the code uses. */
public final class Boxing {
    private Boxing() {
    }

    public static Long box(long value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(value);
    }
}
