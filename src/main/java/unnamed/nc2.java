package unnamed;

/** kotlin.jvm.internal.Intrinsics (equality and checks) under the name the recovered code uses. */
public final class nc2 {
    private nc2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
