package unnamed;

/** R8-merged outlines of generated toString bodies: prefix + value + suffix. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step of an int field: (acc + value) * factor. */
    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
