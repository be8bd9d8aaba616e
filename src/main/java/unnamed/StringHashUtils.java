package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class StringHashUtils {
    private StringHashUtils() {
    }

    /** Data-class hash step: (acc + hash of value) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
