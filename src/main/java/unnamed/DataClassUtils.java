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

    /** Data-class toString step: value, label, next value, next label. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
