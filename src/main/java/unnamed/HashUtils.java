package unnamed;

/** R8-merged outlines of generated hashCode and toString bodies. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int addIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Data-class hash step for an int: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Data-class hash step for an int: (acc + value) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Data-class hash step for an int: (acc + value) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
