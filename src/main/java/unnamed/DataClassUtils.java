package unnamed;

/**
 * R8 outlines of generated hashCode steps: add the field's hash to the running value, then
 * multiply by the factor.
 */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** The string must be non-null. */
    public static int hashString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
