package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Data-class hash step for an int: (acc + value) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Data-class hash step for a nullable value (same as HashCombiner.mixString). */
    public static int mixString(Object value, int acc, int multiplier) {
        return HashCombiner.mixString(value, acc, multiplier);
    }

    /** Data-class hash step for a long (a packed value class): (acc + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
