package unnamed;

/** kotlin.jvm.internal.Intrinsics (equality) under a minified name the recovered code uses. */
public final class dropwhile {
    private dropwhile() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
