package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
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
