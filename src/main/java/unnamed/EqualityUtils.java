package unnamed;

/** kotlin.jvm.internal.Intrinsics (equality and checks) under the name the recovered code uses. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
